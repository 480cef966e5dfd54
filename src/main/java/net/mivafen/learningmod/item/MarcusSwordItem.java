/*
 * Sword that, when attacker.f_19853_.m_5776_() is false, passes the attacker's m_20154_
 * components, each multiplied by 50, to target.m_20334_. It also applies f_19591_ to the target
 * for 200 ticks.
 */
package net.mivafen.learningmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class MarcusSwordItem extends SwordItem {

    public MarcusSwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if(!attacker.f_19853_.m_5776_()) {
            if(target instanceof Player) {
                // Only Player targets get f_19864_ set to true; other entities skip this step.
                target.f_19864_ = true;
            }
            // Example: an m_20154_ of (0.5, 0, -1) becomes (25, 0, -50).
            target.m_20334_(attacker.m_20154_().m_7096_() * 50, attacker.m_20154_().m_7098_() * 50, attacker.m_20154_().m_7094_() * 50);
            target.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200));
        }
        return super.m_7579_(stack, target, attacker);
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        // Returning false does not cancel Forge's left-click handling, so the normal attack still
        // goes ahead.
        return false;
    }
}

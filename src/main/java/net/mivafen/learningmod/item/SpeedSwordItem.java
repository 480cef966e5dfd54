/*
 * Sword that, on about one hit in five by a player, gives the attacker f_19596_ for 60 ticks at
 * amplifier 2, but only while attacker.f_19853_.m_5776_() is false. Hits from other living
 * entities get only the normal SwordItem handling.
 */
package net.mivafen.learningmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class SpeedSwordItem extends SwordItem {

    public SpeedSwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if(!attacker.f_19853_.m_5776_() && attacker instanceof Player) {
            if(Math.random() > 0.8) {
                attacker.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
            }
        }
        return super.m_7579_(stack, target, attacker);
    }
}

/*
 * Sword that applies the INJURED effect to whatever it hits and gives a special m_8096_ answer for
 * two block types.
 */
package net.mivafen.learningmod.item;

import net.mivafen.learningmod.effect.ModEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class KnifeItem extends SwordItem {

    public KnifeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if(!attacker.f_19853_.m_5776_()) {
            // The effect lasts 100 ticks and is applied only when attacker.f_19853_.m_5776_() is
            // false.
            target.m_7292_(new MobEffectInstance(ModEffects.INJURED.get(), 100));
        }

        return super.m_7579_(stack, target, attacker);
    }

    @Override
    public boolean m_8096_(BlockState state) {
        // Returns true for f_50033_ or f_50034_ and false for every other state, replacing
        // SwordItem's own check.
        return state.m_60713_(Blocks.f_50033_) || state.m_60713_(Blocks.f_50034_);
    }
}

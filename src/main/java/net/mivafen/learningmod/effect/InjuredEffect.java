/*
 * Defines a mob effect that deals 0.5 damage from a DamageSource named injury each time m_6742_
 * runs. m_6584_ returns true for every duration and amplifier.
 */
package net.mivafen.learningmod.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InjuredEffect extends MobEffect {
    public InjuredEffect(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
    }

    public void m_6742_(LivingEntity livingEntity, int amplifier){
        // The amplifier is never read, so the damage stays 0.5 at any level, and super is still
        // called afterward.
        livingEntity.m_6469_(new DamageSource("injury"), .5f);
        super.m_6742_(livingEntity, amplifier);
    }

    public boolean m_6584_(int duration, int amplifier){
        return true;
    }
}

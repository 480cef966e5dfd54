/*
 * The default onDamaged returns amount unchanged, so implementers keep incoming damage unless they
 * override it.
 */
package net.mivafen.learningmod.util;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public interface IDamageHandlingArmor {
    default float onDamaged(LivingEntity entity, EquipmentSlot slot, DamageSource source, float amount)
    {
        return amount;
    }
}

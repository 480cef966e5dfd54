/*
 * Armor that halves damage from living attackers and also sets off an explosion at the attacker's
 * position, at most once per window of more than 100 counted ticks. onDamaged and m_6883_ share
 * three fields on the item object. m_6883_ advances currentTime and clears exploded once the
 * window has passed, and onDamaged checks both before it explodes.
 */
package net.mivafen.learningmod.item;

import net.mivafen.learningmod.util.IDamageHandlingArmor;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class EndCrystalArmorItem extends ArmorItem implements IDamageHandlingArmor {

    /**
     * These fields belong to the item, not to a stack, so every stack backed by this instance
     * shares one timer.
     */
    float currentTime = 0;
    float lastExplosion = 0;
    boolean exploded = false;

    public EndCrystalArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        super(material, slot, properties);
    }

    @Override
    public float onDamaged(LivingEntity entity, EquipmentSlot slot, DamageSource source, float amount) {
        Entity attacker = source.m_7639_();

        if(attacker instanceof LivingEntity) {

            // Example: with lastExplosion at 0, the next explosion needs currentTime of at least
            // 101, which is reached after 101 m_6883_ calls.
            if(currentTime - lastExplosion > 100 && exploded == false && !entity.f_19853_.m_5776_()) {
                attacker.f_19853_.m_46518_(attacker, attacker.m_20185_(), attacker.m_20186_(), attacker.m_20189_(),
                        1, true, Explosion.BlockInteraction.BREAK);
                exploded = true;
                lastExplosion = currentTime;
            }
            // Damage from a LivingEntity attacker is halved even when no explosion fires.
            return amount / 2;
        }
        return amount;
    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int inventorySlot, boolean isCurrentItem) {
        currentTime = currentTime + 1;
        if (currentTime - lastExplosion > 100) exploded = false;
        System.out.println(currentTime - lastExplosion);
        super.m_6883_(stack, level, entity, inventorySlot, isCurrentItem);
    }
}

/*
 * Arrow projectile that keeps all of AbstractArrow's flight and hit behaviour and differs only in
 * the item it gives back when picked up, ModItems.ENERGY_ARROW.
 */
package net.mivafen.learningmod.entity.custom;

import net.mivafen.learningmod.item.ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnergyArrowEntity extends AbstractArrow {
    /**
     * Constructor from the type alone; the shooter variant below also records the owner.
     */
    public EnergyArrowEntity(EntityType<? extends AbstractArrow> entityType, Level level) {
        super(entityType, level);
    }

    public EnergyArrowEntity(EntityType<? extends AbstractArrow> entityType, LivingEntity shooter, Level level) {
        super(entityType, shooter, level);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ModItems.ENERGY_ARROW.get());
    }
}

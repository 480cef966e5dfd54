/*
 * Arrow projectile that, on the server, moves its owner to the point it hits and then removes
 * itself; picking it up gives back the ender pearl arrow item.
 */
package net.mivafen.learningmod.entity.custom;

import net.mivafen.learningmod.item.ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class EnderPearlArrowEntity extends AbstractArrow {
    /**
     * Used when the entity is made from its type alone; the constructor below also records the
     * shooter as the owner that a hit later moves.
     */
    public EnderPearlArrowEntity(EntityType<? extends AbstractArrow> entityType, Level level) {
        super(entityType, level);
    }

    public EnderPearlArrowEntity(EntityType<? extends AbstractArrow> entityType, LivingEntity shooter, Level level) {
        super(entityType, shooter, level);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ModItems.ENDER_PEARL_ARROW.get());
    }

    // Like an ender pearl, it brings its shooter to where it hits
    @Override
    protected void m_6532_(HitResult result) {
        // The base hit handling runs first; the owner is moved only on the server, and an arrow
        // with no owner is still removed without moving anyone.
        super.m_6532_(result);
        Entity owner = this.m_19749_();
        if (!this.f_19853_.m_5776_()) {
            if (owner != null) {
                owner.m_6021_(result.m_82450_().m_7096_(), result.m_82450_().m_7098_(), result.m_82450_().m_7094_());
            }
            // Removing the arrow here means it does not stay stuck where it hit.
            this.m_146870_();
        }
    }
}

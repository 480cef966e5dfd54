// Stand-in for Minecraft 1.19.2's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
    protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
    /**
     * Starts empty, whereas Minecraft's already holds max health, follow range and other defaults.
     */
    public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_(); }
}

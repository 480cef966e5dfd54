// Stand-in for Minecraft 1.19.2's ArrowItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

// Abstract here: the vanilla arrow entity is not part of the stand-in.
public abstract class ArrowItem extends Item {
    public ArrowItem(Item.Properties properties) { super(properties); }
    public abstract AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter);
}

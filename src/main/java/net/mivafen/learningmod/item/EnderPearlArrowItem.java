/*
 * Arrow item whose m_6394_ builds an EnderPearlArrowEntity from the ENDER_PEARL_ARROW entity type,
 * so shots using this ammo spawn that entity.
 */
package net.mivafen.learningmod.item;

import net.mivafen.learningmod.entity.ModEntityTypes;
import net.mivafen.learningmod.entity.custom.EnderPearlArrowEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderPearlArrowItem extends ArrowItem {

    public EnderPearlArrowItem(Item.Properties props) {
        super(props);
    }

    @Override
    public AbstractArrow m_6394_(Level world, ItemStack ammoStack, LivingEntity shooter) {
        // ammoStack is not read; the new entity gets only the type, the shooter and the world.
        return new EnderPearlArrowEntity(ModEntityTypes.ENDER_PEARL_ARROW.get(), shooter, world);
    }
}

/*
 * Arrow item whose m_6394_ returns an EnergyArrowEntity of the ENERGY_ARROW type, so this ammo
 * fires that entity.
 */
package net.mivafen.learningmod.item;

import net.mivafen.learningmod.entity.ModEntityTypes;
import net.mivafen.learningmod.entity.custom.EnergyArrowEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnergyArrowItem extends ArrowItem {

    public EnergyArrowItem(Item.Properties props) {
        super(props);
    }

    @Override
    public AbstractArrow m_6394_(Level world, ItemStack ammoStack, LivingEntity shooter) {
        // ammoStack is ignored; only the shooter and world are handed to the entity constructor.
        return new EnergyArrowEntity(ModEntityTypes.ENERGY_ARROW.get(), shooter, world);
    }
}

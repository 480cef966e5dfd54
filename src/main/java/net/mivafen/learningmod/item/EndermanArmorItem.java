/*
 * Armor item with no behaviour of its own; material, slot and properties pass straight to
 * ArmorItem.
 */
package net.mivafen.learningmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class EndermanArmorItem extends ArmorItem {
    public EndermanArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        super(material, slot, properties);
    }
}

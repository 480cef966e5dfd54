// Stand-in for Minecraft 1.19.2's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final EquipmentSlot slot;

    /**
     * Builds no armor attribute modifiers, unlike Minecraft.
     */
    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
        super(properties.m_41499_(material.m_7366_(slot)));
        this.material = material;
        this.slot = slot;
    }

    public ArmorMaterial m_40401_() { return material; }
    public int m_40404_() { return material.m_7365_(slot); }
}

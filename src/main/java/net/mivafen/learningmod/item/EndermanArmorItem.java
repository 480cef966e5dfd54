package net.mivafen.learningmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class EndermanArmorItem extends ArmorItem {
    public EndermanArmorItem(ArmorMaterial p_265937_, EquipmentSlot p_265374_, Properties p_266813_) {
        super(p_265937_, p_265374_, p_266813_);
    }
}

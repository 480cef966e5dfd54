package net.mivafen.learningmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class RubberArmorItem extends ArmorItem {

    public RubberArmorItem(ArmorMaterial p_266831_, EquipmentSlot p_267053_, Properties p_265801_) {
        super(p_266831_, p_267053_, p_265801_);
    }
}

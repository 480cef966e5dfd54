// Stand-in for Minecraft 1.19.2's ArmorMaterial.
package net.minecraft.world.item;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;

public interface ArmorMaterial {
    int m_7366_(EquipmentSlot slot);
    int m_7365_(EquipmentSlot slot);
    int m_6646_();
    SoundEvent m_7344_();
    Ingredient m_6230_();
    String m_6082_();
    float m_6651_();
    float m_6649_();
}

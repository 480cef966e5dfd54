// Stand-in for Minecraft 1.19.2's EnchantedBookItem.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.*;

public class EnchantedBookItem {
    /**
     * Stores it as an ordinary enchantment, unlike Minecraft's stored-enchantments tag.
     */
    public static void m_41153_(ItemStack stack, EnchantmentInstance instance) { stack.m_41663_(instance.f_44947_, instance.f_44948_); }
}

// Stand-in for Minecraft 1.19.2's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class EnchantmentHelper {
    // The highest level of the enchantment on what the entity wears or holds in the enchantment's slots.
    public static int m_44836_(Enchantment enchantment, LivingEntity entity) {
        int level = 0;
        for (EquipmentSlot slot : enchantment.slots) level = Math.max(level, entity.m_6844_(slot).getAllEnchantments().getOrDefault(enchantment, 0));
        return level;
    }
}

// Stand-in for Minecraft 1.19.2's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class Enchantment {
    final EquipmentSlot[] slots;

    /**
     * Keeps only the slots; rarity and category are dropped, unlike Minecraft.
     */
    protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.slots = slots; }
    public int m_6586_() { return 1; }
    public boolean m_6591_() { return false; }
    protected boolean m_5975_(Enchantment other) { return this != other; }
    public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }

    public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}

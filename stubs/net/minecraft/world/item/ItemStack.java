// Stand-in for Minecraft 1.19.2's ItemStack (with Forge's getAllEnchantments).
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
    private final Item item;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    private int count;

    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
    public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
    public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
    public int m_41613_() { return count; }
    public void m_41774_(int amount) { count -= amount; }
    /**
     * Replaces an earlier level of the same enchantment, where Minecraft appends another entry.
     */
    public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
    public Map<Enchantment, Integer> getAllEnchantments() { return enchantments; }
}

// Stand-in for Minecraft 1.19.2's EnchantmentInstance.
package net.minecraft.world.item.enchantment;

public class EnchantmentInstance {
    public final Enchantment f_44947_;
    public final int f_44948_;

    /**
     * Carries no weight, unlike Minecraft's weighted entry.
     */
    public EnchantmentInstance(Enchantment enchantment, int level) { this.f_44947_ = enchantment; this.f_44948_ = level; }
}

// Stand-in for Minecraft 1.19.2's MerchantOffer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public class MerchantOffer {
    private final ItemStack baseCostA, result;

    /**
     * Drops uses, experience and price multiplier, which Minecraft keeps.
     */
    public MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) { this.baseCostA = baseCostA; this.result = result; }
    public ItemStack m_45352_() { return baseCostA; }
    public ItemStack m_45368_() { return result; }
}

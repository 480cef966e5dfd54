// Stand-in for Minecraft 1.19.2's Enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

// The vanilla enchantments that the mod names; only their identity is used here.
public class Enchantments {
    public static final Enchantment f_44955_ = of(), f_44974_ = of(), f_44976_ = of(), f_44977_ = of(), f_44981_ = of(),
            f_44983_ = of(), f_44986_ = of(), f_44988_ = of();

    private static Enchantment of() { return new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[0]); }
}

// Stand-in for Forge 43's ForgeTier.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

/**
 * Equal-valued tiers compare equal here, unlike Forge.
 */
public record ForgeTier(int m_6604_, int m_6609_, float m_6624_, float m_6631_, int m_6601_, TagKey<Block> getTag, Supplier<Ingredient> repairIngredient) implements Tier {
    @Override public Ingredient m_6282_() { return repairIngredient.get(); }
}

/*
 * Registers two tool tiers with Forge's TierSortingRegistry while the class initialises, placing
 * TERQUIUM after NETHERITE and RUBBER after WOOD in the tier order.
 */
package net.mivafen.learningmod.item;

import java.util.List;

import net.mivafen.learningmod.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {

    /**
     * Each field holds what registerTier returns; the empty final list names no tier that must
     * rank above it.
     */
    public static Tier TERQUIUM = TierSortingRegistry.registerTier(new ForgeTier(
            5, 2500, 8f, 4f, 24,
            ModTags.Blocks.NEEDS_TERQUIUM_TOOL, () -> Ingredient.m_43929_(ModItems.TERQUIUM.get())),
            new ResourceLocation("learningmod", "terquium"), List.of(Tiers.NETHERITE),
            List.of());

    public static Tier RUBBER = TierSortingRegistry.registerTier(new ForgeTier(
            1, 30, 1f, 1f, 5,
            ModTags.Blocks.NEEDS_RUBBER_TOOL, () -> Ingredient.m_43929_(ModItems.RUBBER.get())),
            new ResourceLocation("learningmod", "rubber"), List.of(Tiers.WOOD),
            List.of());


}

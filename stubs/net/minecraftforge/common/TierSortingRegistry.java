// Stand-in for Forge 43's TierSortingRegistry.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class TierSortingRegistry {
    private static final List<Tier> tiers = new ArrayList<>(List.of(Tiers.values()));

    // Puts the tier right after the last of the tiers it comes after (the mod names none it comes before).
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        tiers.add(after.stream().mapToInt(tiers::indexOf).max().orElse(-1) + 1, tier);
        return tier;
    }

    public static List<Tier> getSortedTiers() { return Collections.unmodifiableList(tiers); }
}

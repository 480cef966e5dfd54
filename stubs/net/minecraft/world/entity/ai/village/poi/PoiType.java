// Stand-in for Minecraft 1.19.2's PoiType (with the block-state index the mod reaches by reflection).
package net.minecraft.world.entity.ai.village.poi;

import java.util.*;
import net.minecraft.world.level.block.state.*;

public record PoiType(Set<BlockState> f_27325_, int f_27326_, int f_27328_) {
    private static final Map<BlockState, PoiType> TYPE_BY_STATE = new HashMap<>();

    private static void registerBlockStates(PoiType type) { type.f_27325_.forEach(state -> TYPE_BY_STATE.put(state, type)); }
    public static Optional<PoiType> forState(BlockState state) { return Optional.ofNullable(TYPE_BY_STATE.get(state)); }
}

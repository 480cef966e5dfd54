// Stand-in for Minecraft 1.19.2's VillagerProfession.
package net.minecraft.world.entity.npc;

import com.google.common.collect.*;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_,
                                 ImmutableSet<Item> f_35602_, ImmutableSet<Block> f_35603_, @Nullable SoundEvent f_35604_) {}

/*
 * Tests the mod's blocks in the ModTest world: seeds that plant crops which then grow, the table's
 * shape and its registered item, and the gold trader's job site and trade tables. Planting goes
 * through the seed item's use-on path, the same one a player's click takes, via the plant helper.
 */
package net.mivafen.learningmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import net.mivafen.learningmod.block.ModBlocks;
import net.mivafen.learningmod.block.custom.CornCropBlock;
import net.mivafen.learningmod.block.custom.PurpleCornCropBlock;
import net.mivafen.learningmod.block.custom.TableBlock;
import net.mivafen.learningmod.item.ModItems;
import net.mivafen.learningmod.villager.ModVillagers;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
    @Test
    void seedsPlantCropsThatBoneMealGrowsToAgeFour() {
        LocalPlayer player = player(0.5, 1, 0.5, 0, 0);
        // Both crops are planted on top of blocks set at y=0, so they appear at y=1.
        level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50493_.m_49966_());
        level.m_46597_(new BlockPos(2, 0, 0), Blocks.f_50493_.m_49966_());
        plant(player, ModItems.CORN_SEED.get(), new BlockPos(0, 0, 0));
        plant(player, ModItems.PURPLE_CORN_SEED.get(), new BlockPos(2, 0, 0));
        BlockPos corn = new BlockPos(0, 1, 0);
        assertTrue(is(0, 1, 0, ModBlocks.CORN_CROP.get()) && is(2, 1, 0, ModBlocks.PURPLE_CORN_CROP.get()));
        CropBlock crop = (CropBlock) ModBlocks.CORN_CROP.get();
        // Ages run from 0 to 4, so a crop is fully grown at 4.
        assertEquals(List.of(0, 1, 2, 3, 4), List.copyOf(CornCropBlock.AGE.m_6908_()));
        assertSame(CornCropBlock.AGE, crop.m_7959_());
        assertEquals(0, crop.m_52305_(level.m_8055_(corn)));
        // Five growth calls are enough to reach the top age, and the age stops at 4 rather than
        // going past it.
        for (int i = 0; i < 5; i++) crop.m_52263_(level, corn, level.m_8055_(corn));
        assertEquals(4, crop.m_52305_(level.m_8055_(corn)));
        // Picking the crop block gives its seed item, since the crops have no item of their own.
        assertSame(ModItems.CORN_SEED.get(), crop.m_7397_(level, corn, level.m_8055_(corn)).m_41720_());
        BlockState purple = level.m_8055_(new BlockPos(2, 1, 0));
        assertSame(PurpleCornCropBlock.AGE, ((CropBlock) ModBlocks.PURPLE_CORN_CROP.get()).m_7959_());
        // A null position is passed, which works only as long as the purple crop's pick lookup
        // ignores the position.
        assertSame(ModItems.PURPLE_CORN_SEED.get(), ((CropBlock) ModBlocks.PURPLE_CORN_CROP.get()).m_7397_(level, null, purple).m_41720_());
    }

    /**
     * Puts the seed in the main hand and uses it on the top face of on, so the crop is placed one
     * block above on.
     */
    static void plant(LocalPlayer player, Item seed, BlockPos on) {
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(seed));
        seed.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, on, false)));
    }

    @Test
    void tableIsFourLegsAndATop() {
        assertInstanceOf(TableBlock.class, ModBlocks.TABLE.get());
        // The item registered under the same name must be a BlockItem for the table, as
        // registerBlock provides.
        assertSame(ModBlocks.TABLE.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(StartTest.id("table"))).m_40614_());
        List<AABB> boxes = ModBlocks.TABLE.get().m_5940_(ModBlocks.TABLE.get().m_49966_(), level, new BlockPos(0, 0, 0), null).m_83299_();
        // Five boxes: four legs from y 0 to 0.6875 (11/16) that are 0.125 (2/16) wide on x, and
        // one top from 0.6875 to 0.8125 (13/16) that reaches x=1 and z=1.
        assertEquals(5, boxes.size());
        assertEquals(4, boxes.stream().filter(b -> b.f_82289_ == 0 && b.f_82292_ == .6875 && b.f_82291_ - b.f_82288_ == .125).count());
        assertTrue(boxes.stream().anyMatch(b -> b.f_82289_ == .6875 && b.f_82292_ == .8125 && b.f_82291_ == 1 && b.f_82293_ == 1));
    }

    @Test
    void goldTraderWorksAtTheWorkbenchAndTradesForGold() {
        PoiType poi = ModVillagers.GOLD_TRADER_POI.get();
        // Every possible state of the workbench must map to the gold trader POI, so no variant of
        // the block stops counting as a job site.
        for (BlockState state : ModBlocks.GOLD_SMITHING_WORKBENCH.get().m_49965_().m_61056_()) {
            assertSame(poi, PoiType.forState(state).orElseThrow());
        }
        VillagerProfession trader = ModVillagers.GOLD_TRADER.get();
        // The profession's first job-site predicate accepts the POI, and the second rejects an
        // unrelated empty POI type.
        assertTrue(trader.f_219628_().test(Holder.m_205709_(poi)));
        assertFalse(trader.f_219629_().test(Holder.m_205709_(new PoiType(Set.of(), 1, 1))));
        VillagerTrades.ItemListing[][] levels = new VillagerTrades.ItemListing[5][];
        // Inside this loop, level is the trade tier from 1 to 5 and shadows the test world field.
        for (int level = 1; level <= 5; level++) levels[level - 1] = VillagerTrades.f_35627_.get(trader).get(level);
        // Tiers 1 to 3 hold five trades each, tier 4 holds four and tier 5 holds none.
        assertArrayEquals(new int[]{5, 5, 5, 4, 0}, Arrays.stream(levels).mapToInt(l -> l.length).toArray());
        for (VillagerTrades.ItemListing[] listings : levels) {
            for (VillagerTrades.ItemListing listing : listings) {
                // Offers are built with a null trader and a null random source, which works only
                // while the listings use neither; the item read from each offer must be a gold
                // coin or a gold crown.
                Item paid = listing.m_5670_(null, null).m_45352_().m_41720_();
                assertTrue(paid == ModItems.GOLD_COIN.get() || paid == ModItems.GOLD_CROWN.get());
            }
        }
        // The first tier-4 trade is the one built on the gold crown.
        assertSame(ModItems.GOLD_CROWN.get(), levels[3][0].m_5670_(null, null).m_45352_().m_41720_());
    }
}

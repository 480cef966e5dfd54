/*
 * Exercises the mod's right-click items through ModTest.use(), which puts a fresh stack in the
 * main hand, calls m_7203_ and returns what is then in that hand. Random outcomes are checked by
 * repeating a use 20 to 100 times and asserting properties every result must share, plus a few
 * that a long run has to reach. The last test uses a client-side Level to show that none of these
 * items changes anything there.
 */
package net.mivafen.learningmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mivafen.learningmod.item.ModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class UsablesTest extends ModTest {
    @Test
    void quentinAndFerrisBoxesGiveOnlyTheirLoot() {
        LocalPlayer player = player(0, 1, 0, 0, 0);
        // Only these items may appear in the inventory; a Set check ignores counts and order.
        Set<Item> quentin = Set.of(ModItems.MARCUS_SWORD.get(), Items.f_42747_, ModItems.THE_DEAD.get(), Items.f_42415_, Items.f_42465_,
                Items.f_42411_, Items.f_42740_, Items.f_42467_, Items.f_42464_, Items.f_42466_, Items.f_42416_);
        for (int i = 0; i < 100; i++) assertTrue(use(player, ModItems.MARCUS_BOX.get()).m_41619_());
        List<ItemStack> loot = player.m_150109_().f_35974_;
        // With 100 uses, the check needs more than 90 separate stacks, and a single item outside
        // the set fails it.
        assertTrue(loot.size() > 90 && loot.stream().allMatch(s -> quentin.contains(s.m_41720_())));
        // The Items.f_42416_ total must be a positive multiple of 32: 64 from two drops passes,
        // while 48 or 0 fails.
        assertTrue(player.m_150109_().m_18947_(Items.f_42416_) % 32 == 0 && player.m_150109_().m_18947_(Items.f_42416_) > 0);
        loot.clear();
        Set<Item> ferris = Set.of(ModItems.INTELLIGENCE_SWORD.get(), Items.f_42146_, Items.f_42534_, Items.f_42690_);
        for (int i = 0; i < 100; i++) use(player, ModItems.ROY_BOX.get());
        assertTrue(loot.stream().allMatch(s -> ferris.contains(s.m_41720_())));
        // A multiple of 3 is required, and 0 also passes, so the run may give none of
        // Items.f_42690_.
        assertEquals(0, player.m_150109_().m_18947_(Items.f_42690_) % 3);
        assertTrue(player.m_150109_().m_18947_(Items.f_42534_) >= 64);
    }

    @Test
    void bastianBoxGivesSpeedOrItsSwordAndJumpBoost() {
        LocalPlayer player = player(0, 1, 0, 0, 0);
        for (int i = 0; i < 20; i++) {
            use(player, ModItems.MATTHEW_BOX.get());
            assertTrue(player.m_21023_(MobEffects.f_19603_));
            // After each use, f_19603_ must be present, together with either f_19596_ or at least
            // one SPEED_SWORD in the inventory.
            assertTrue(player.m_21023_(MobEffects.f_19596_) || player.m_150109_().m_18947_(ModItems.SPEED_SWORD.get()) > 0);
        }
        // The final f_19603_ instance must report 3, 4 or 20 from m_19564_.
        assertTrue(List.of(3, 4, 20).contains(player.m_21124_(MobEffects.f_19603_).m_19564_()));
    }

    @Test
    void orwinBoxBuildsBlueIceAroundAndBelow() {
        LocalPlayer player = player(0.5, 1, 0.5, 0, 0);
        // The player stands over a placed block here, while the second player at (10.5, 1, 10.5)
        // has nothing below, and there neither (10, 0, 10) nor (11, 0, 10) may change.
        level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50493_.m_49966_());
        assertTrue(use(player, ModItems.LINDEN_BOX.get()).m_41619_());
        // Every listed offset has |x| + |z| of at most 2 and must become Blocks.f_50568_, while
        // (2, 2), at a distance of about 2.83, must not, so the area is bounded at radius 2 and is
        // not a 5 × 5 square.
        for (int[] at : new int[][]{{0, 0}, {1, 0}, {2, 0}, {-2, 0}, {0, 2}, {0, -2}, {1, 1}, {-1, -1}}) assertTrue(is(at[0], 0, at[1], Blocks.f_50568_));
        assertFalse(is(2, 0, 2, Blocks.f_50568_));
        LocalPlayer overAir = player(10.5, 1, 10.5, 0, 0);
        use(overAir, ModItems.LINDEN_BOX.get());
        assertFalse(is(10, 0, 10, Blocks.f_50568_) || is(11, 0, 10, Blocks.f_50568_));
    }

    @Test
    void leFarmBoxesTurnIntoARandomItemOrNothing() {
        LocalPlayer player = player(0, 1, 0, 0, 0);
        Set<Item> simple = Set.of(Items.f_42416_, Items.f_151052_, Items.f_42329_, Items.f_41852_);
        Set<Item> rare = Set.of(ModItems.IRON_APPLE.get(), ModItems.COPPER_APPLE.get(), Items.f_42329_, Items.f_41852_);
        // Set once any simple box gives Items.f_41852_; the test passes only if that outcome comes
        // up at least once in 100 uses.
        boolean emptied = false;
        for (int i = 0; i < 100; i++) {
            Item got = use(player, ModItems.SIMPLE_LEFARM_BOX.get()).m_41720_();
            assertTrue(simple.contains(got));
            emptied |= got == Items.f_41852_;
            // use() fills only the main hand, so the rare box is used from the off hand by a
            // direct m_7203_ call, and the result is read with m_21206_.
            player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ModItems.RARE_LEFARM_BOX.get()));
            ModItems.RARE_LEFARM_BOX.get().m_7203_(level, player, InteractionHand.OFF_HAND);
            assertTrue(rare.contains(player.m_21206_().m_41720_()));
        }
        assertTrue(emptied);
        // A stack of 3 must drop to 2 after one use, so a use spends one box and keeps the rest in
        // hand instead of replacing the stack.
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.SIMPLE_LEFARM_BOX.get(), 3));
        ModItems.SIMPLE_LEFARM_BOX.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertEquals(2, player.m_21205_().m_41613_());
    }

    @Test
    void sweetCarrotTurnsGrassToDirtWithARabbit() {
        // xRot 90 looks straight down, at the block placed at (0, 0, 0).
        LocalPlayer player = player(0.5, 1, 0.5, 90, 0);
        level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50440_.m_49966_());
        assertTrue(use(player, ModItems.SWEET_CARROT.get()).m_41619_());
        assertTrue(is(0, 0, 0, Blocks.f_50493_));
        // The rabbit is the first entity and must stand at y 1, on top of the changed block.
        Rabbit rabbit = (Rabbit) level.entities().get(0);
        assertEquals(1, rabbit.m_20186_());
        // A second use on the already changed block still passes the m_41619_ check but adds no
        // second rabbit.
        assertTrue(use(player, ModItems.SWEET_CARROT.get()).m_41619_());
        assertEquals(1, level.entities().size());
        // A player at x 20.5 has no block below, and there the returned stack must fail m_41619_.
        assertFalse(use(player(20.5, 1, 0.5, 90, 0), ModItems.SWEET_CARROT.get()).m_41619_());
    }

    @Test
    void tentBuildsAWoolRoofOverTheBlockAimedAt() {
        level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50493_.m_49966_());
        assertTrue(use(player(0.5, 1, 0.5, 90, 0), ModItems.TENT.get()).m_41619_());
        // For each z from 0 to 4 and x from -3 to 3, Blocks.f_50041_ must sit at y = 4 - |x|: x =
        // 0 at y 4 and x = ±3 at y 1. z = 5 stays clear, so the roof is 5 blocks deep.
        for (int z = 0; z < 5; z++) {
            for (int x = -3; x <= 3; x++) assertTrue(is(x, 4 - Math.abs(x), z, Blocks.f_50041_));
        }
        assertFalse(is(0, 4, 5, Blocks.f_50041_));
        // On Blocks.f_50034_ the peak is at y 3, one lower than over f_50493_. With two f_50359_
        // stacked at y 0 and -1 it is at y 2, so the height depends on the block aimed at.
        level.m_46597_(new BlockPos(20, 0, 0), Blocks.f_50034_.m_49966_());
        use(player(20.5, 1, 0.5, 90, 0), ModItems.TENT.get());
        assertTrue(is(20, 3, 0, Blocks.f_50041_));
        level.m_46597_(new BlockPos(40, 0, 0), Blocks.f_50359_.m_49966_());
        level.m_46597_(new BlockPos(40, -1, 0), Blocks.f_50359_.m_49966_());
        use(player(40.5, 1, 0.5, 90, 0), ModItems.TENT.get());
        assertTrue(is(40, 2, 0, Blocks.f_50041_));
        // With nothing placed at x 60, the stack must fail m_41619_ and no block may appear at y
        // 4.
        assertFalse(use(player(60.5, 1, 0.5, 90, 0), ModItems.TENT.get()).m_41619_());
        assertFalse(is(60, 4, 0, Blocks.f_50041_));
    }

    @Test
    void theDeadKillsItsHolderUnlessInFullRubber() {
        LocalPlayer player = player(0, 1, 0, 0, 0);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.THE_DEAD.get()));
        player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ModItems.RUBBER_HELMET.get()));
        player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ModItems.RUBBER_CHESTPLATE.get()));
        player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ModItems.RUBBER_LEGGINGS.get()));
        player.m_8061_(EquipmentSlot.FEET, new ItemStack(ModItems.RUBBER_BOOTS.get()));
        // This second player only becomes Minecraft's current player through ModTest.player. The
        // ticks below still run on the first player, which holds THE_DEAD.
        player(5, 1, 0, 0, 0);
        player.m_8119_();
        // In all four rubber pieces, m_21223_ stays at 20. Once the boots slot is set to f_41583_,
        // one tick is enough for m_6084_ to turn false.
        assertEquals(20, player.m_21223_());
        player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
        player.m_8119_();
        assertFalse(player.m_6084_());
    }

    @Test
    void usesOnTheClientSideChangeNothing() {
        // A Level built with true, unlike ModTest's false. The player is built directly, so
        // Minecraft's current player stays whatever an earlier test set.
        Level client = new Level(true);
        LocalPlayer player = new LocalPlayer(client);
        player.m_146926_(90);
        player.m_6034_(0.5, 1, 0.5);
        client.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50440_.m_49966_());
        for (Item item : List.of(ModItems.MARCUS_BOX.get(), ModItems.LINDEN_BOX.get(), ModItems.SIMPLE_LEFARM_BOX.get(), ModItems.SWEET_CARROT.get(), ModItems.TENT.get())) {
            assertSame(item, use(player, item).m_41720_());
        }
        // After all five uses, (0, 0, 0) must still be f_50440_, (0, 4, 0) must pass m_60795_, and
        // the inventory and the entity list must be empty.
        assertTrue(client.m_8055_(new BlockPos(0, 0, 0)).m_60713_(Blocks.f_50440_) && client.m_8055_(new BlockPos(0, 4, 0)).m_60795_());
        assertTrue(player.m_150109_().f_35974_.isEmpty() && client.entities().isEmpty());
    }
}

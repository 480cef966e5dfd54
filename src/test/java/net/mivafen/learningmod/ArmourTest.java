/*
 * Tests armour, totems and armour enchantments against the shared test world from ModTest, using
 * its player helper to place players and is to check blocks. Each test equips items, applies
 * damage, attacks or ticks by hand, and then checks health, effects, ability flags or blocks. The
 * amplifiers and enchanted helpers are shared by the tests in this class.
 */
package net.mivafen.learningmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mivafen.learningmod.enchants.ModEnchantments;
import net.mivafen.learningmod.item.ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ArmourTest extends ModTest {
    @Test
    void endCrystalArmourHalvesLivingHitsAndExplodesTheAttackerOncePerCooldown() {
        // The attacker stands five blocks along x, over the marker block at (5, 0, 0), so an
        // explosion at the attacker clears that block.
        LocalPlayer wearer = player(0.5, 1, 0.5, 0, 0), attacker = player(5.5, 1, 0.5, 0, 0);
        wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(ModItems.END_CRYSTAL_HELMET.get()));
        wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(ModItems.END_CRYSTAL_CHESTPLATE.get()));
        wearer.m_8061_(EquipmentSlot.LEGS, new ItemStack(ModItems.END_CRYSTAL_LEGGINGS.get()));
        wearer.m_8061_(EquipmentSlot.FEET, new ItemStack(ModItems.END_CRYSTAL_BOOTS.get()));
        level.m_46597_(new BlockPos(5, 0, 0), Blocks.f_50493_.m_49966_());
        attacker.m_5706_(wearer);
        // The first hit leaves the marker standing, so the explosion cooldown is already running
        // before any hit, and the hit costs only 1/16 health.
        assertEquals(20 - 1 / 16f, wearer.m_21223_());
        assertTrue(is(5, 0, 0, Blocks.f_50493_));
        // 101 wearer ticks outlast the cooldown, so the next hit sets off the explosion that
        // clears the marker.
        for (int i = 0; i < 101; i++) wearer.m_8119_();
        attacker.m_5706_(wearer);
        assertTrue(level.m_8055_(new BlockPos(5, 0, 0)).m_60795_());
        // Putting the marker back and waiting again shows that the explosion repeats once per
        // cooldown.
        level.m_46597_(new BlockPos(5, 0, 0), Blocks.f_50493_.m_49966_());
        for (int i = 0; i < 101; i++) wearer.m_8119_();
        attacker.m_5706_(wearer);
        assertTrue(level.m_8055_(new BlockPos(5, 0, 0)).m_60795_());
        wearer.m_6469_(new DamageSource("generic"), 4);
        // Three living hits of 1/16 each plus the full 4 generic damage: 20 − 3/16 − 4 = 15.8125,
        // so damage with no attacker is not halved.
        assertEquals(20 - 3 / 16f - 4, wearer.m_21223_());
    }

    @Test
    void totemsInEitherHandCancelDeath() {
        LocalPlayer player = player(0, 1, 0, 0, 0);
        // Only the off hand holds a totem here, and the main hand is used later, which covers both
        // hands.
        player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ModItems.PURPY_TOTEM.get()));
        player.m_6469_(new DamageSource("generic"), 100);
        assertEquals(20, player.m_21223_());
        assertTrue(player.m_21206_().m_41619_());
        // The four amplifiers follow the order the effects are passed in; the first effect lasts
        // 6000 ticks.
        assertEquals(List.of(4, 6, 3, 3), amplifiers(player, MobEffects.f_19596_, MobEffects.f_19617_, MobEffects.f_19600_, MobEffects.f_19606_));
        assertEquals(6000, player.m_21124_(MobEffects.f_19596_).m_19557_());
        // The client's item activation display has to show the totem that was just used.
        assertSame(ModItems.PURPY_TOTEM.get(), Minecraft.m_91087_().f_91063_.f_109080_.m_41720_());
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.GREY_TOTEM.get()));
        player.m_6469_(new DamageSource("generic"), 100);
        // The grey totem restores only 10 health and gives lower amplifiers than the purpy one.
        assertEquals(10, player.m_21223_());
        assertTrue(player.m_21205_().m_41619_());
        assertEquals(List.of(2, 4, 2, 2), amplifiers(player, MobEffects.f_19596_, MobEffects.f_19617_, MobEffects.f_19600_, MobEffects.f_19606_));
        assertSame(ModItems.GREY_TOTEM.get(), Minecraft.m_91087_().f_91063_.f_109080_.m_41720_());
        player.m_6469_(new DamageSource("generic"), 100);
        // With both totems used up, the third lethal hit kills the player.
        assertFalse(player.m_6084_());
        // A second player's totem use leaves the display on the grey totem.
        LocalPlayer other = new LocalPlayer(level);
        other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.PURPY_TOTEM.get()));
        other.m_6469_(new DamageSource("generic"), 100);
        assertSame(ModItems.GREY_TOTEM.get(), Minecraft.m_91087_().f_91063_.f_109080_.m_41720_());
    }

    /**
     * Looks up each effect in order; getEffect returns null for an absent effect, so the test
     * fails with a NullPointerException rather than an assertion message.
     */
    static List<Integer> amplifiers(Player player, MobEffect... effects) {
        return List.of(effects).stream().map(e -> player.m_21124_(e).m_19564_()).toList();
    }

    /**
     * Builds a single stack that carries the enchantment at level 1.
     */
    static ItemStack enchanted(Item item, Enchantment enchantment) {
        ItemStack stack = new ItemStack(item);
        stack.m_41663_(enchantment, 1);
        return stack;
    }

    @Test
    void bridgeBootsPutWoolUnderASneakingPlayerOverAir() {
        Enchantment bridge = ModEnchantments.BRIDGE.get();
        // Checks the enchantment's maximum level of 3, and that it rejects one vanilla enchantment
        // but accepts another.
        assertEquals(List.of(3, true), List.of(bridge.m_6586_(), bridge.m_6591_()));
        assertFalse(bridge.m_44695_(Enchantments.f_44974_));
        assertTrue(bridge.m_44695_(Enchantments.f_44986_));
        level.m_46597_(new BlockPos(20, 4, 0), Blocks.f_50493_.m_49966_());
        // Three players, each over its own column: x=0 sneaking over air, x=10 not sneaking over
        // air, and x=20 sneaking over the marker block at y=4.
        for (int x : new int[]{0, 10, 20}) {
            LocalPlayer player = player(x + 0.5, 5, 0.5, 0, 0);
            player.m_8061_(EquipmentSlot.FEET, enchanted(ModItems.RUBBER_BOOTS.get(), bridge));
            player.m_20260_(x != 10);
            player.m_8119_();
        }
        // Only the sneaking player over air gets a block placed beneath it; the block already at
        // x=20 is left as it was.
        assertTrue(is(0, 4, 0, Blocks.f_50041_));
        assertTrue(level.m_8055_(new BlockPos(10, 4, 0)).m_60795_());
        assertTrue(is(20, 4, 0, Blocks.f_50493_));
    }

    @Test
    void godPowerHelmetGivesPowersAndFlightUntilTakenOff() {
        LocalPlayer player = player(0, 1, 0, 0, 0);
        player.m_8061_(EquipmentSlot.HEAD, enchanted(ModItems.TERQUIUM_HELMET.get(), ModEnchantments.GOD_POWER.get()));
        player.m_8119_();
        // One tick with the helmet on applies four effects at amplifiers 255, 255, 255 and 5, and
        // allows flight.
        assertEquals(List.of(255, 255, 255, 5), amplifiers(player, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19598_, MobEffects.f_19596_));
        assertTrue(player.m_150110_().f_35936_);
        player.m_150110_().f_35935_ = true;
        // Taking the helmet off and ticking clears both the allow-flight and the flying flags,
        // even though flying was set by hand.
        player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        player.m_8119_();
        assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_);
        // With this other ability flag set by hand, the next tick allows flight again without the
        // helmet.
        player.m_150110_().f_35937_ = true;
        player.m_8119_();
        assertTrue(player.m_150110_().f_35936_);
        // A spectator keeps both flags after a tick, so the helmet handling leaves spectator
        // flight alone.
        LocalPlayer spectator = new LocalPlayer(level) { @Override public boolean m_5833_() { return true; } };
        spectator.m_150110_().f_35936_ = spectator.m_150110_().f_35935_ = true;
        spectator.m_8119_();
        assertTrue(spectator.m_150110_().f_35936_ && spectator.m_150110_().f_35935_);
    }
}

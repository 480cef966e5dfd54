/*
 * Tests the mod's food values and its teleport key: the food test reads FoodProperties directly,
 * while the key test feeds raw key presses into the client keyboard handler and checks where the
 * player ends up.
 */
package net.mivafen.learningmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.mivafen.learningmod.item.ModItems;
import net.mivafen.learningmod.util.KeyBinding;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class FoodAndKeyTest extends ModTest {
    @Test
    void foodsFeedAndGiveTheirEffects() {
        FoodProperties banana = ModItems.BANANA.get().m_41473_();
        // Banana: nutrition 6 and saturation modifier 6, with the first flag on and the second
        // off.
        assertEquals(List.of(6, 6f, true, false), List.of(banana.m_38744_(), banana.m_38745_(), banana.m_38747_(), banana.m_38748_()));
        Pair<MobEffectInstance, Float> absorption = banana.m_38749_().get(0);
        assertSame(MobEffects.f_19617_, absorption.getFirst().m_19544_());
        // Absorption lasts 2400 ticks at amplifier 0 and is applied with probability 0.5.
        assertEquals(List.of(2400, 0, 0.5f), List.of(absorption.getFirst().m_19557_(), absorption.getFirst().m_19564_(), absorption.getSecond()));
        FoodProperties terquium = ModItems.TERQUIUM_APPLE.get().m_41473_();
        assertTrue(terquium.m_38748_() && terquium.m_38747_());
        assertEquals(6, terquium.m_38749_().size());
        // The netherite apple's sixth effect is applied with probability 0.8.
        assertEquals(0.8f, ModItems.NETHERITE_APPLE.get().m_41473_().m_38749_().get(5).getSecond());
        FoodProperties corn = ModItems.CORN.get().m_41473_(), purple = ModItems.PURPLE_CORN.get().m_41473_(), chicha = ModItems.CHICHA_MORADA.get().m_41473_();
        assertEquals(List.of(3, 3f, 4, 4f, 6, 6f), List.of(corn.m_38744_(), corn.m_38745_(), purple.m_38744_(), purple.m_38745_(), chicha.m_38744_(), chicha.m_38745_()));
        assertTrue(corn.m_38749_().isEmpty() && !corn.m_38747_());
    }

    static void press(int key) {
        // Window handle 0, scancode 0, action 1 (GLFW press) and no modifier keys.
        Minecraft.m_91087_().f_91068_.m_90893_(0, key, 0, 1, 0);
    }

    @Test
    void zTeleportsAPlayerInTheEndermanHelmetEightBlocksAlongTheLook() {
        assertSame(KeyBinding.TELEPORT_KEY, List.of(Minecraft.m_91087_().f_91066_.f_92059_).get(0));
        assertEquals("key.learningmod.enderman_teleport", KeyBinding.TELEPORT_KEY.m_90860_());
        assertEquals("key.category.learningmod.armor", KeyBinding.TELEPORT_KEY.m_90858_());
        // The -90 angle points the look along +x, so a teleport should change only x.
        LocalPlayer player = player(0.5, 1, 0.5, 0, -90);
        press(GLFW.GLFW_KEY_Z);
        // Without the helmet, pressing Z does nothing.
        assertEquals(0.5, player.m_20185_());
        player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ModItems.ENDERMAN_HELMET.get()));
        press(GLFW.GLFW_KEY_A);
        // With the helmet on, a different key does nothing.
        assertEquals(0.5, player.m_20185_());
        press(GLFW.GLFW_KEY_Z);
        // Z moves the player 8 blocks, from 0.5 to 8.5; the tolerance allows for rounding in the
        // look vector.
        assertEquals(8.5, player.m_20185_(), 1e-6);
        assertEquals(1.0, player.m_20186_());
        assertEquals(0.5, player.m_20189_(), 1e-6);
    }
}

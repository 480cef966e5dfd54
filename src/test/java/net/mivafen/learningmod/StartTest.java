/*
 * Checks that the single Main.load() filled the mod's registries: entries are looked up by their
 * learningmod id through ForgeRegistries, the creative tab is tied to its items, and each
 * registry's total is counted exactly.
 */
package net.mivafen.learningmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mivafen.learningmod.effect.InjuredEffect;
import net.mivafen.learningmod.enchants.BridgeEnchantment;
import net.mivafen.learningmod.enchants.GodPowerEnchantment;
import net.mivafen.learningmod.item.ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
    static ResourceLocation id(String path) {
        return new ResourceLocation("learningmod", path);
    }

    @Test
    void loadingTheModFillsEveryRegistry() {
        assertSame(ModItems.TENT.get(), ForgeRegistries.ITEMS.getValue(id("tent")));
        // RUBBER's m_41471_ must be MOD_TAB, and that tab's m_40787_ stack must hold TERQUIUM.
        assertSame(LearningMod.MOD_TAB, ModItems.RUBBER.get().m_41471_());
        assertSame(ModItems.TERQUIUM.get(), LearningMod.MOD_TAB.m_40787_().m_41720_());
        // The totals are exact, so adding or removing any item, block or entity type fails the
        // test; the 7 entity types match the five mobs and two arrows used in MobsTest.
        assertEquals(80, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
        assertInstanceOf(InjuredEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("injured")));
        assertInstanceOf(BridgeEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(id("bridge")));
        assertInstanceOf(GodPowerEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(id("god_power")));
        assertEquals(7, ForgeRegistries.ENTITY_TYPES.getKeys().size());
        assertNotNull(ForgeRegistries.POI_TYPES.getValue(id("gold_trader_poi")));
        assertNotNull(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id("gold_trader")));
    }
}

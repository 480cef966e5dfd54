/*
 * Pins the exact numbers, tags and accepted items of the mod's tool tiers and armour materials,
 * and checks that each tool and armour item is built on the expected tier or material. Both tests
 * only read objects registered by the one Main.load() in ModTest, so they touch no world state and
 * need no order between them.
 */
package net.mivafen.learningmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mivafen.learningmod.item.ModArmorTiers;
import net.mivafen.learningmod.item.ModItems;
import net.mivafen.learningmod.item.ModToolTiers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.TierSortingRegistry;
import org.junit.jupiter.api.Test;

class MaterialsTest extends ModTest {
    @Test
    void terquiumAndRubberTiersAreSortedAndUsedByTheirTools() {
        // The five values are compared as one List so that a failure prints all of them at once;
        // List.of boxes ints as Integer and floats as Float, so 8f and 4f must stay float literals
        // or equals fails.
        Tier terquium = ModToolTiers.TERQUIUM, rubber = ModToolTiers.RUBBER;
        assertEquals(List.of(5, 2500, 8f, 4f, 24), List.of(terquium.m_6604_(), terquium.m_6609_(), terquium.m_6624_(), terquium.m_6631_(), terquium.m_6601_()));
        assertEquals(List.of(1, 30, 1f, 1f, 5), List.of(rubber.m_6604_(), rubber.m_6609_(), rubber.m_6624_(), rubber.m_6631_(), rubber.m_6601_()));
        assertEquals(new ResourceLocation("learningmod", "needs_terquium_tool"), terquium.getTag().f_203868_());
        assertEquals(new ResourceLocation("learningmod", "needs_rubber_tool"), rubber.getTag().f_203868_());
        assertTrue(terquium.m_6282_().test(new ItemStack(ModItems.TERQUIUM.get())));
        assertTrue(rubber.m_6282_().test(new ItemStack(ModItems.RUBBER.get())));
        // The negative case shows that rubber's m_6282_ rejects the terquium item, so it does not
        // accept every stack.
        assertFalse(rubber.m_6282_().test(new ItemStack(ModItems.TERQUIUM.get())));
        // The whole sorted list is compared, so any extra tier or a change to where the mod tiers
        // sit fails it: rubber must fall between WOOD and GOLD, and terquium must come after
        // NETHERITE.
        assertEquals(List.of(Tiers.WOOD, rubber, Tiers.GOLD, Tiers.NETHERITE, terquium), TierSortingRegistry.getSortedTiers());
        // Each tool is cast to TieredItem, so every registered object must be one, and each must
        // report 2500 from m_41462_, the same number the tier's m_6609_ gave above.
        for (var tool : List.of(ModItems.TERQUIUM_PICKAXE, ModItems.TERQUIUM_SWORD, ModItems.TERQUIUM_AXE, ModItems.TERQUIUM_SHOVEL, ModItems.TERQUIUM_HOE)) {
            assertSame(terquium, ((TieredItem) tool.get()).m_43314_());
            assertEquals(2500, tool.get().m_41462_());
        }
        // RUBBER_SWORD needs no cast, and its 30 matches rubber's m_6609_.
        assertSame(rubber, ModItems.RUBBER_SWORD.get().m_43314_());
        assertEquals(30, ModItems.RUBBER_SWORD.get().m_41462_());
    }

    @Test
    void armourMaterialsGiveDefenceAndDurabilityPerSlot() {
        ArmorItem helmet = ModItems.TERQUIUM_HELMET.get(), chestplate = ModItems.TERQUIUM_CHESTPLATE.get();
        // The four m_41462_ values are multiples of 2000: 22000, 32000, 30000 and 26000 are 11,
        // 16, 15 and 13 times 2000 for head, chest, legs and feet.
        assertEquals(List.of(8, 22000), List.of(helmet.m_40404_(), helmet.m_41462_()));
        assertEquals(List.of(12, 32000), List.of(chestplate.m_40404_(), chestplate.m_41462_()));
        assertEquals(List.of(6, 26000), List.of(ModItems.TERQUIUM_BOOTS.get().m_40404_(), ModItems.TERQUIUM_BOOTS.get().m_41462_()));
        assertEquals(List.of(10, 30000), List.of(ModItems.TERQUIUM_LEGGINGS.get().m_40404_(), ModItems.TERQUIUM_LEGGINGS.get().m_41462_()));
        ArmorMaterial terquium = helmet.m_40401_();
        // m_6082_ gives the name with the learningmod: prefix, not the bare path.
        assertEquals("learningmod:terquium", terquium.m_6082_());
        assertEquals(List.of(400, 2f, 10f), List.of(terquium.m_6646_(), terquium.m_6651_(), terquium.m_6649_()));
        // assertSame needs the very SoundEvents constant, not an equal copy.
        assertSame(SoundEvents.f_11674_, terquium.m_7344_());
        assertTrue(terquium.m_6230_().test(new ItemStack(ModItems.TERQUIUM.get())));
        // The same per-slot factors give 2600 = 13 × 200 for rubber boots, 55 = 11 × 5 for the
        // enderman helmet and 160 = 16 × 10 for the end crystal chestplate.
        assertEquals(List.of(3, 2600), List.of(ModItems.RUBBER_LEGGINGS.get().m_40404_(), ModItems.RUBBER_BOOTS.get().m_41462_()));
        assertSame(ModArmorTiers.RUBBER, ModItems.RUBBER_BOOTS.get().m_40401_());
        assertEquals(55, ModItems.ENDERMAN_HELMET.get().m_41462_());
        // ENDERMAN's m_6230_ accepts the vanilla Items.f_42584_ rather than a mod item.
        assertTrue(ModArmorTiers.ENDERMAN.m_6230_().test(new ItemStack(Items.f_42584_)));
        assertEquals("learningmod:end_crystal", ModItems.END_CRYSTAL_BOOTS.get().m_40401_().m_6082_());
        assertSame(SoundEvents.f_11672_, ModArmorTiers.END_CRYSTAL.m_7344_());
        assertEquals(List.of(1, 160), List.of(ModItems.END_CRYSTAL_BOOTS.get().m_40404_(), ModItems.END_CRYSTAL_CHESTPLATE.get().m_41462_()));
    }
}

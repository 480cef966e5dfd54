/*
 * Armor material built from constructor arguments: the game asks it for durability and protection
 * per slot, looked up by the slot's index, and for the enchantability, equip sound, toughness,
 * knockback resistance and repair ingredient shared by all pieces.
 */
package net.mivafen.learningmod.base;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class ModArmorMaterial implements ArmorMaterial {
    // Vanilla's base durability per slot: feet, legs, chest, head
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};

    private final String name;
    private final int durabilityMultiplier;
    /**
     * Four protection values indexed like BASE_DURABILITY (feet, legs, chest, head); an array
     * shorter than four fails with ArrayIndexOutOfBoundsException for the missing slot.
     */
    private final int[] protection;
    private final int enchantability;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Kept as a supplier so the ingredient is resolved on each call, which lets it name items that
     * are registered after the material is created.
     */
    private final Supplier<Ingredient> repairIngredient;

    public ModArmorMaterial(String name, int durabilityMultiplier, int[] protection, int enchantability, SoundEvent equipSound,
                            float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protection = protection;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_7366_(EquipmentSlot slot) {
        // Durability is the slot's base value times the multiplier, e.g. a multiplier of 20 on the
        // chest (index 2, base 16) gives 320.
        return BASE_DURABILITY[slot.m_20749_()] * durabilityMultiplier;
    }

    @Override
    public int m_7365_(EquipmentSlot slot) {
        return protection[slot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return enchantability;
    }

    @Override
    public SoundEvent m_7344_() {
        return equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        return repairIngredient.get();
    }

    @Override
    public String m_6082_() {
        // Prefixed with the mod id so the material name is namespaced to learningmod.
        return "learningmod:" + name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}

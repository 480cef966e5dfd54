/*
 * Holds four shared ArmorMaterial constants built through ModArmorMaterial, each with a name,
 * numeric values, a sound event and a repair ingredient supplier.
 */
package net.mivafen.learningmod.item;

import net.mivafen.learningmod.base.ModArmorMaterial;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class ModArmorTiers {

    /**
     * The ingredient is wrapped in a lambda, so ModItems.TERQUIUM.get() and the other lookups run
     * only when the supplier is called, not while this class is initialised.
     */
    public static final ArmorMaterial TERQUIUM = new ModArmorMaterial("terquium", 2000, new int[]{6, 10, 12, 8}, 400,
            SoundEvents.f_11674_, 2, 10f,
            () -> Ingredient.m_43929_(ModItems.TERQUIUM.get()));

    public static final ArmorMaterial RUBBER = new ModArmorMaterial("rubber", 200, new int[]{1, 3, 2, 1}, 10,
            SoundEvents.f_11678_, 0, 0f,
            () -> Ingredient.m_43929_(ModItems.RUBBER.get()));

    public static final ArmorMaterial ENDERMAN = new ModArmorMaterial("enderman", 5, new int[]{1, 1, 1, 1}, 10,
            SoundEvents.f_11678_, 0f, 0f,
            () -> Ingredient.m_43929_(Items.f_42584_));

    public static final ArmorMaterial END_CRYSTAL = new ModArmorMaterial("end_crystal", 10, new int[]{1, 3, 2, 1}, 10,
            SoundEvents.f_11672_, 0f, 0f,
            () -> Ingredient.m_43929_(Items.f_42729_));
}

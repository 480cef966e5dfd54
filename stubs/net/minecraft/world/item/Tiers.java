// Stand-in for Minecraft 1.19.2's Tiers.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

// The vanilla tiers that the mod names, in their sorted order; their repair items are not kept here.
public enum Tiers implements Tier {
    WOOD(0, 59, 2.0F, 0.0F, 15), GOLD(0, 32, 12.0F, 0.0F, 22), NETHERITE(4, 2031, 9.0F, 4.0F, 15);

    private final int level, uses, enchantmentValue;
    private final float speed, damage;

    Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
    }

    @Override public int m_6609_() { return uses; }
    @Override public float m_6624_() { return speed; }
    @Override public float m_6631_() { return damage; }
    @Override public int m_6604_() { return level; }
    @Override public int m_6601_() { return enchantmentValue; }
    @Override public Ingredient m_6282_() { return Ingredient.m_43929_(); }
}

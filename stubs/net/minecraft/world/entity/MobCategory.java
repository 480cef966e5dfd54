// Stand-in for Minecraft 1.19.2's MobCategory.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, CREATURE, MISC }

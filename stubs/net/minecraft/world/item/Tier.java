// Stand-in for Minecraft 1.19.2's Tier (with Forge's getTag).
package net.minecraft.world.item;

import javax.annotation.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public interface Tier {
    int m_6609_();
    float m_6624_();
    float m_6631_();
    int m_6604_();
    int m_6601_();
    Ingredient m_6282_();
    @Nullable default TagKey<Block> getTag() { return null; }
}

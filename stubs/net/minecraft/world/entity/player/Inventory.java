// Stand-in for Minecraft 1.19.2's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

// The stacks beside the hand and armour slots, which the player keeps.
public class Inventory {
    public final List<ItemStack> f_35974_ = new ArrayList<>();

    public boolean m_36054_(ItemStack stack) { return !stack.m_41619_() && f_35974_.add(stack); }
    public int m_18947_(Item item) { return f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
}

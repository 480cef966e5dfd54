// Stand-in for Minecraft 1.19.2's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> items) { this.items = items; }
    public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList()); }
    /**
     * An empty ingredient never matches here, while Minecraft's matches an empty stack.
     */
    @Override public boolean test(@Nullable ItemStack stack) { return stack != null && items.contains(stack.m_41720_()); }
}

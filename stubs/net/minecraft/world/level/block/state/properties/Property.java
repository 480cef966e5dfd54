// Stand-in for Minecraft 1.19.2's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

/**
 * Equality is identity here, unlike Minecraft, which compares by name.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected Property(String name, List<T> values) { this.name = name; this.values = values; }
    public Collection<T> m_6908_() { return values; }
    @Override public String toString() { return name; }
}

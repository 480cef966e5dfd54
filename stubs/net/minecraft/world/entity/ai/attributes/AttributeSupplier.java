// Stand-in for Minecraft 1.19.2's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
    private final Map<Attribute, Double> values;

    private AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
    public static Builder m_22244_() { return new Builder(); }
    public boolean m_22258_(Attribute attribute) { return values.containsKey(attribute); }

    public double m_22245_(Attribute attribute) {
        Double value = values.get(attribute);
        // The message names the description key, where Minecraft names the attribute's registry
        // id.
        if (value == null) throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
        return value;
    }

    public static class Builder {
        private final Map<Attribute, Double> values = new LinkedHashMap<>();

        public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
        public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
    }
}

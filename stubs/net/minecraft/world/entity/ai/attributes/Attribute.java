// Stand-in for Minecraft 1.19.2's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
    private final String descriptionId;
    private final double defaultValue;

    protected Attribute(String descriptionId, double defaultValue) { this.descriptionId = descriptionId; this.defaultValue = defaultValue; }
    public double m_22082_() { return defaultValue; }
    public String m_22087_() { return descriptionId; }
}

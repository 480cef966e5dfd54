// Stand-in for Minecraft 1.19.2's ClipContext.
package net.minecraft.world.level;

public class ClipContext {
    public enum Fluid { NONE }
}

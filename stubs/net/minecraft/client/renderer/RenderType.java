// Stand-in for Minecraft 1.19.2's RenderType.
package net.minecraft.client.renderer;

public class RenderType {}

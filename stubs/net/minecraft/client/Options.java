// Stand-in for Minecraft 1.19.2's Options.
package net.minecraft.client;

public class Options {
    public KeyMapping[] f_92059_ = new KeyMapping[0];
}

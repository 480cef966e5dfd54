// Stand-in for Minecraft 1.19.2's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
    private final ResourceLocation location;

    public SoundEvent(ResourceLocation location) { this.location = location; }
    @Override public String toString() { return location.toString(); }
}

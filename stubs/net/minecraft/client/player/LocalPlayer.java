// Stand-in for Minecraft 1.19.2's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
    public LocalPlayer(Level level) { super(level); }
}

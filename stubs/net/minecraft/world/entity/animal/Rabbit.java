// Stand-in for Minecraft 1.19.2's Rabbit.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Rabbit extends PathfinderMob {
    public Rabbit(EntityType<? extends Rabbit> type, Level level) { super(type, level); }
}

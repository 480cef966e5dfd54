// Stand-in for Forge 43's LivingDeathEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public class LivingDeathEvent extends LivingEvent {
    /**
     * Drops the source, which Forge keeps for getSource.
     */
    public LivingDeathEvent(LivingEntity entity, DamageSource source) { super(entity); }
}

// Stand-in for Minecraft 1.19.2's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
    protected MobEffect(MobEffectCategory category, int color) {}
    /**
     * Does nothing here, whereas Minecraft's version applies effects such as regeneration and
     * poison.
     */
    public void m_6742_(LivingEntity entity, int amplifier) {}
    public boolean m_6584_(int duration, int amplifier) { return false; }
}

// Stand-in for Minecraft 1.19.2's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffectInstance {
    private final MobEffect effect;
    private final int amplifier;
    private int duration;

    public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0); }
    public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
    public MobEffect m_19544_() { return effect; }
    public int m_19557_() { return duration; }
    public int m_19564_() { return amplifier; }

    /**
     * This stub never runs onExpire, whereas Minecraft runs it when a hidden effect takes over.
     */
    public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
        if (duration > 0) {
            if (effect.m_6584_(duration, amplifier)) effect.m_6742_(entity, amplifier);
            duration--;
        }
        return duration > 0;
    }
}

// Stand-in for Minecraft 1.19.2's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType f_123767_ = new SimpleParticleType();
}

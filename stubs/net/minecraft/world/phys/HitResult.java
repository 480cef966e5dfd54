// Stand-in for Minecraft 1.19.2's HitResult.
package net.minecraft.world.phys;

public abstract class HitResult {
    protected final Vec3 f_82445_;

    protected HitResult(Vec3 location) { this.f_82445_ = location; }
    public Vec3 m_82450_() { return f_82445_; }
}

// Stand-in for Minecraft 1.19.2's AbstractArrow (with Projectile's members).
package net.minecraft.world.entity.projectile;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
    protected boolean f_36703_;
    private Entity owner;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, level);
        m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
        owner = shooter;
    }

    protected abstract ItemStack m_7941_();
    @Nullable public Entity m_19749_() { return owner; }

    /**
     * Roll, inaccuracy and the shooter's motion are ignored here, whereas Minecraft adds random
     * spread and the shooter's velocity.
     */
    public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
        Vec3 motion = Vec3.m_82498_(xRot, yRot).m_82490_(velocity);
        m_20334_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
    }

    // Flies along its motion, in quarter-block steps, until it meets a block that is not air.
    @Override
    public void m_8119_() {
        if (f_36703_) return;
        Vec3 motion = m_20184_();
        Vec3 at = m_20182_();
        int steps = (int) Math.ceil(motion.m_82553_() * 4) + 1;
        for (int i = 0; i < steps; i++) {
            Vec3 next = at.m_82549_(motion.m_82490_(1.0 / steps));
            BlockPos pos = new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_);
            if (!f_19853_.m_8055_(pos).m_60795_()) {
                m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
                m_6532_(new BlockHitResult(at, Direction.UP, pos, false));
                return;
            }
            at = next;
        }
        m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
        m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
    }

    protected void m_6532_(HitResult result) {
        if (result instanceof BlockHitResult block) m_8060_(block);
    }

    protected void m_8060_(BlockHitResult result) { f_36703_ = true; }

    public void m_6123_(Player player) {
        // Skips the pickup rule and shake delay that Minecraft checks before giving the arrow
        // back.
        if (f_36703_ && player.m_36356_(m_7941_())) m_146870_();
    }
}

// Stand-in for Minecraft 1.19.2's Entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
    public Level f_19853_;
    public boolean f_19864_;
    private final EntityType<?> type;
    private Vec3 position = new Vec3(0, 0, 0);
    private Vec3 deltaMovement = new Vec3(0, 0, 0);
    private float xRot, yRot;
    private boolean shiftKeyDown, removed;
    private final UUID uuid = UUID.randomUUID();

    public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
    public EntityType<?> m_6095_() { return type; }
    public UUID m_20148_() { return uuid; }
    public boolean m_5833_() { return false; }
    public double m_20185_() { return position.f_82479_; }
    public double m_20186_() { return position.f_82480_; }
    public double m_20189_() { return position.f_82481_; }
    /**
     * Always height times 0.85 here, so a player's eyes sit at 1.53, where Minecraft uses 1.62.
     */
    public double m_20188_() { return position.f_82480_ + type.m_20679_() * 0.85; }
    public Vec3 m_20182_() { return position; }
    public BlockPos m_20183_() { return new BlockPos(position.f_82479_, position.f_82480_, position.f_82481_); }
    public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
    public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
    public float m_146909_() { return xRot; }
    public float m_146908_() { return yRot; }
    public void m_146926_(float xRot) { this.xRot = xRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public Vec3 m_20154_() { return Vec3.m_82498_(xRot, yRot); }
    public boolean m_6144_() { return shiftKeyDown; }
    public void m_20260_(boolean down) { shiftKeyDown = down; }
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    /**
     * Does nothing here, whereas Minecraft's runs the base tick, covering fire and air.
     */
    public void m_8119_() {}
    public void m_146870_() { removed = true; }
    public boolean m_213877_() { return removed; }
}

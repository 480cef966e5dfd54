// Stand-in for Minecraft 1.19.2's DamageSource.
package net.minecraft.world.damagesource;

import javax.annotation.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSource {
    public final String f_19326_;

    public DamageSource(String msgId) { this.f_19326_ = msgId; }
    @Nullable public Entity m_7639_() { return null; }

    public static DamageSource m_19344_(Player player) {
        return new DamageSource("player") { @Override public Entity m_7639_() { return player; } };
    }
}

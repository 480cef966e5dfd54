/*
 * Gorilla mob, animated under the name gorilla, so its clips are animation.gorilla.walk and
 * animation.gorilla.idle.
 */
package net.mivafen.learningmod.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class GorillaEntity extends ModAnimatedEntity {
    public GorillaEntity(EntityType<? extends PathfinderMob> entityType, Level level) {
        super(entityType, level, "gorilla");
    }

    /**
     * Max health 40, the highest of the mobs here, and movement speed 0.25 over the PathfinderMob
     * defaults.
     */
    public static AttributeSupplier setAttributes() {
        return PathfinderMob.m_21552_()
                .m_22268_(Attributes.f_22276_, 40.0D)
                .m_22268_(Attributes.f_22279_, 0.25D).m_22265_();
    }
}

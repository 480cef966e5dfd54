/*
 * Flying monkey mob, animated through ModAnimatedEntity under the name flying_monkey.
 */
package net.mivafen.learningmod.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class FlyingMonkeyEntity extends ModAnimatedEntity {
    public FlyingMonkeyEntity(EntityType<? extends PathfinderMob> entityType, Level level) {
        super(entityType, level, "flying_monkey");
    }

    /**
     * PathfinderMob defaults with max health 15, movement speed 0.35 and attack damage 3; it is
     * the only mob here that is given an attack damage value.
     */
    public static AttributeSupplier setAttributes() {
        return PathfinderMob.m_21552_()
                .m_22268_(Attributes.f_22276_, 15.0D)
                .m_22268_(Attributes.f_22279_, 0.35D)
                .m_22268_(Attributes.f_22281_, 3.0D).m_22265_();
    }
}

/*
 * Gives each subclass one GeckoLib animation controller and its own animation factory. The
 * subclass supplies only a name, which becomes the middle part of every animation key the
 * controller asks for.
 */
package net.mivafen.learningmod.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

// A mob animated by GeckoLib: it loops animation.<name>.walk while it moves and animation.<name>.idle otherwise
public abstract class ModAnimatedEntity extends PathfinderMob implements IAnimatable {
    /**
     * Per-entity animation state, which GeckoLib reads through getFactory.
     */
    private final AnimationFactory factory = new AnimationFactory(this);
    private final String name;

    protected ModAnimatedEntity(EntityType<? extends PathfinderMob> entityType, Level level, String name) {
        super(entityType, level);
        this.name = name;
    }

    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        // For a moving gorilla this yields animation.gorilla.walk; the key has to match an
        // animation id in that entity's animation file.
        String animation = event.isMoving() ? "walk" : "idle";
        event.getController().setAnimation(new AnimationBuilder().loop("animation." + name + "." + animation));
        // CONTINUE keeps the controller playing, so the predicate never stops it.
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // A transition length of 0 means that switching between walk and idle cuts straight over
        // without blending.
        data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }
}

// Stand-in for GeckoLib 3.1's AnimationController.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

// Nothing is animated here: the controller keeps its predicate and the first animation it is set to play.
public class AnimationController<T extends IAnimatable> {
    public final IAnimationPredicate<T> animationPredicate;
    private final String name;
    private Animation currentAnimation;

    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
        this.name = name;
        this.animationPredicate = animationPredicate;
    }

    public String getName() { return name; }
    public Animation getCurrentAnimation() { return currentAnimation; }

    public void setAnimation(AnimationBuilder builder) {
        currentAnimation = new Animation();
        currentAnimation.animationName = builder.names().get(0);
    }

    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}

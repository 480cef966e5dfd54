// Stand-in for GeckoLib 3.1's AnimationEvent.
package software.bernie.geckolib3.core.event.predicate;

import java.util.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;

public class AnimationEvent<T extends IAnimatable> {
    private final boolean isMoving;
    private AnimationController<T> controller;

    /**
     * Keeps only isMoving, where GeckoLib also keeps the other arguments for its getters.
     */
    public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, List<Object> extraData) { this.isMoving = isMoving; }
    public boolean isMoving() { return isMoving; }
    public AnimationController<T> getController() { return controller; }
    public void setController(AnimationController<T> controller) { this.controller = controller; }
}

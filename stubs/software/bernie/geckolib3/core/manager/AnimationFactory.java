// Stand-in for GeckoLib 3.1's AnimationFactory.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.*;

public class AnimationFactory {
    public AnimationFactory(IAnimatable animatable) {}
}

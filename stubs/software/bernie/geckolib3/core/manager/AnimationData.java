// Stand-in for GeckoLib 3.1's AnimationData.
package software.bernie.geckolib3.core.manager;

import java.util.*;
import software.bernie.geckolib3.core.controller.*;

public class AnimationData {
    private final Map<String, AnimationController> controllers = new LinkedHashMap<>();

    public AnimationController addAnimationController(AnimationController controller) { return controllers.put(controller.getName(), controller); }
    public Map<String, AnimationController> getAnimationControllers() { return controllers; }
}

// Stand-in for GeckoLib 3.1's AnimationBuilder.
package software.bernie.geckolib3.core.builder;

import java.util.*;

// Keeps the names of the animations to play, in order.
public class AnimationBuilder {
    private final List<String> names = new ArrayList<>();

    public AnimationBuilder loop(String animationName) { names.add(animationName); return this; }
    public List<String> names() { return names; }
}

// Stand-in for GeckoLib 3.1's Animation.
package software.bernie.geckolib3.core.builder;

public class Animation {
    public String animationName;
}

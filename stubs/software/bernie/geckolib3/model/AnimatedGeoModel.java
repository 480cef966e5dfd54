// Stand-in for GeckoLib 3.1's AnimatedGeoModel.
package software.bernie.geckolib3.model;

import net.minecraft.resources.*;
import software.bernie.geckolib3.core.*;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
    public abstract ResourceLocation getModelResource(T object);
    public abstract ResourceLocation getTextureResource(T object);
    public abstract ResourceLocation getAnimationResource(T animatable);
}

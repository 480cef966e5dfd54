// Stand-in for GeckoLib 3.1's GeoEntityRenderer.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import javax.annotation.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;

// Keeps its model; nothing is drawn. Its EntityRenderer is raw, as the mod's renderers implement m_5478_(Entity).
@SuppressWarnings("rawtypes")
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer {
    private final AnimatedGeoModel<T> modelProvider;

    protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
        super(renderManager);
        this.modelProvider = modelProvider;
    }

    public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
    public ResourceLocation getTextureLocation(T animatable) { return modelProvider.getTextureResource(animatable); }

    public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, @Nullable MultiBufferSource bufferSource,
                                    @Nullable VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // Ignores every argument and gives a fresh RenderType, where GeckoLib returns
        // entityCutoutNoCull for the texture.
        return new RenderType();
    }
}

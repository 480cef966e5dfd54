/*
 * Renders snails through GeckoLib with SnailModel and one fixed texture, and also serves that
 * texture through the Entity-typed lookup.
 */
package net.mivafen.learningmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import javax.annotation.Nullable;

import net.mivafen.learningmod.entity.custom.SnailEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnailRenderer extends GeoEntityRenderer<SnailEntity> {
    public SnailRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SnailModel());
        this.f_114477_ = 0.4f;
    }

    @Override
    public ResourceLocation getTextureLocation(SnailEntity animatable) {
        // A new ResourceLocation is made on each call; all snails share this one texture.
        return new ResourceLocation("learningmod", "textures/entity/snail_texture.png");
    }

    @Override
    public RenderType getRenderType(SnailEntity animatable, float partialTicks, PoseStack stack, @Nullable MultiBufferSource renderTypeBuffer, @Nullable VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Scaling the pose stack before the super call affects everything drawn after it; factors
        // of 1 keep the model at its modelled size, so changing them resizes the snail.
        stack.m_85841_(1f,1f, 1f);
        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }

    /**
     * Bridges the Entity-typed texture lookup to getTextureLocation; the cast throws
     * ClassCastException if anything other than a SnailEntity is passed in.
     */
    public ResourceLocation m_5478_(Entity entity) {
        return getTextureLocation((SnailEntity) entity);
    }
}

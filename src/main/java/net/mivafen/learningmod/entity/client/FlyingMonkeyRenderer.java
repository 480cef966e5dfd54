/*
 * Draws flying monkeys through GeckoLib with a new FlyingMonkeyModel and answers texture lookups
 * itself. The texture path is hard-coded here separately from FlyingMonkeyModel's, so renaming the
 * file means changing both.
 */
package net.mivafen.learningmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import javax.annotation.Nullable;

import net.mivafen.learningmod.entity.custom.FlyingMonkeyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlyingMonkeyRenderer extends GeoEntityRenderer<FlyingMonkeyEntity> {
    public FlyingMonkeyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FlyingMonkeyModel());
        // Sets the inherited f_114477_ to 0.25. The gorilla renderer uses 0.8 and the niupi
        // renderer uses 0.5.
        this.f_114477_ = 0.25f;
    }

    @Override
    public ResourceLocation getTextureLocation(FlyingMonkeyEntity animatable) {
        return new ResourceLocation("learningmod", "textures/entity/flying_monkey_texture.png");
    }

    @Override
    public RenderType getRenderType(FlyingMonkeyEntity animatable, float partialTicks, PoseStack stack, @Nullable MultiBufferSource renderTypeBuffer, @Nullable VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Passes 2 on each axis to m_85841_ on the stack before delegating. The gorilla and baby
        // snail renderers pass 1 here.
        stack.m_85841_(2f,2f, 2f);
        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }

    /**
     * Casts unconditionally, so an entity that is not a FlyingMonkeyEntity causes a
     * ClassCastException.
     */
    public ResourceLocation m_5478_(Entity entity) {
        return getTextureLocation((FlyingMonkeyEntity) entity);
    }
}

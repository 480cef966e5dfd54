/*
 * Returns the snail's geometry, texture and animation paths in the "learningmod" namespace for
 * GeckoLib. The argument is not consulted, so every snail shares these three files.
 */
package net.mivafen.learningmod.entity.client;

import net.mivafen.learningmod.entity.custom.SnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnailModel extends AnimatedGeoModel<SnailEntity> {
    @Override
    public ResourceLocation getModelResource(SnailEntity object) {
        return new ResourceLocation("learningmod", "geo/snail.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SnailEntity object) {
        return new ResourceLocation("learningmod", "textures/entity/snail_texture.png");
    }

    @Override
    public ResourceLocation getAnimationResource(SnailEntity animatable) {
        return new ResourceLocation("learningmod", "animations/snail.animation.json");
    }
}

/*
 * Gives GeckoLib the flying monkey's geometry, texture and animation paths in the "learningmod"
 * namespace. The same three constant paths come back for any instance passed in, so every flying
 * monkey is drawn and animated from one shared set of files.
 */
package net.mivafen.learningmod.entity.client;

import net.mivafen.learningmod.entity.custom.FlyingMonkeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlyingMonkeyModel extends AnimatedGeoModel<FlyingMonkeyEntity> {
    @Override
    public ResourceLocation getModelResource(FlyingMonkeyEntity object) {
        return new ResourceLocation("learningmod", "geo/flying_monkey.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlyingMonkeyEntity object) {
        return new ResourceLocation("learningmod", "textures/entity/flying_monkey_texture.png");
    }

    @Override
    public ResourceLocation getAnimationResource(FlyingMonkeyEntity animatable) {
        return new ResourceLocation("learningmod", "animations/flying_monkey.animation.json");
    }
}

/*
 * Tells GeckoLib where the baby snail's geometry, texture and animation files are. It returns the
 * same three fixed "learningmod" paths whatever instance is passed, so every baby snail shares one
 * model, one texture and one animation set.
 */
package net.mivafen.learningmod.entity.client;

import net.mivafen.learningmod.entity.custom.BabySnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabySnailModel extends AnimatedGeoModel<BabySnailEntity> {
    @Override
    public ResourceLocation getModelResource(BabySnailEntity object) {
        return new ResourceLocation("learningmod", "geo/baby_snail.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BabySnailEntity object) {
        return new ResourceLocation("learningmod", "textures/entity/baby_snail_texture.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BabySnailEntity animatable) {
        return new ResourceLocation("learningmod", "animations/baby_snail.animation.json");
    }
}

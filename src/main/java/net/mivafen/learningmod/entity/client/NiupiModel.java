/*
 * Points GeckoLib at the niupi's geometry, texture and animation files under the "learningmod"
 * namespace. The paths are constants that do not depend on the instance passed in, so every niupi
 * uses the same resources.
 */
package net.mivafen.learningmod.entity.client;

import net.mivafen.learningmod.entity.custom.NiupiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NiupiModel extends AnimatedGeoModel<NiupiEntity> {

    @Override
    public ResourceLocation getModelResource(NiupiEntity object) {
        return new ResourceLocation("learningmod", "geo/niupi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NiupiEntity object) {
        return new ResourceLocation("learningmod", "textures/entity/niupi_texture.png");
    }

    @Override
    public ResourceLocation getAnimationResource(NiupiEntity animatable) {
        return new ResourceLocation("learningmod", "animations/niupi.animation.json");
    }
}

/*
 * Supplies GeckoLib with the gorilla's geometry, texture and animation locations in the
 * "learningmod" namespace. Each method ignores its argument and returns a constant path, so all
 * gorillas share the same three resource files.
 */
package net.mivafen.learningmod.entity.client;

import net.mivafen.learningmod.entity.custom.GorillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GorillaModel extends AnimatedGeoModel<GorillaEntity> {
    @Override
    public ResourceLocation getModelResource(GorillaEntity object) {
        return new ResourceLocation("learningmod", "geo/gorilla.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GorillaEntity object) {
        return new ResourceLocation("learningmod", "textures/entity/gorilla_texture.png");
    }

    @Override
    public ResourceLocation getAnimationResource(GorillaEntity animatable) {
        return new ResourceLocation("learningmod", "animations/gorilla.animation.json");
    }
}

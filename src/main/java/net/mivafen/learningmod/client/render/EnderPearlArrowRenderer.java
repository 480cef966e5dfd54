/*
 * Draws the ender pearl arrow with the vanilla arrow model and a fixed texture from the mod's
 * assets.
 */
package net.mivafen.learningmod.client.render;

import net.mivafen.learningmod.entity.custom.EnderPearlArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnderPearlArrowRenderer extends ArrowRenderer<EnderPearlArrowEntity> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("learningmod", "textures/entity/ender_pearl_arrow.png");
    public EnderPearlArrowRenderer(EntityRendererProvider.Context manager) {
        super(manager);
    }

    /**
     * Every arrow of this type gets the same texture, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(EnderPearlArrowEntity entity) {
        return TEXTURE;
    }
}

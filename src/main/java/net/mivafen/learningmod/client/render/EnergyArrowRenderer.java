/*
 * Draws EnergyArrowEntity through ArrowRenderer, with only the reported texture changed.
 */
package net.mivafen.learningmod.client.render;

import net.mivafen.learningmod.entity.custom.EnergyArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnergyArrowRenderer extends ArrowRenderer<EnergyArrowEntity> {
    /**
     * Resolves to learningmod:textures/entity/energy_arrow.png, and m_5478_ returns it for every
     * entity regardless of that entity's state.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("learningmod", "textures/entity/energy_arrow.png");
    public EnergyArrowRenderer(EntityRendererProvider.Context manager) {
        super(manager);
    }

    @Override
    public ResourceLocation m_5478_(EnergyArrowEntity entity) {
        return TEXTURE;
    }
}

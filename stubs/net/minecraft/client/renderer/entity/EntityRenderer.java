// Stand-in for Minecraft 1.19.2's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
    protected float f_114477_;

    /**
     * Minecraft's constructor takes the render dispatcher and font from the context, but this stub
     * ignores the context.
     */
    protected EntityRenderer(EntityRendererProvider.Context context) {}
    public abstract ResourceLocation m_5478_(T entity);
}

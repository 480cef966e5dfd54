// Stand-in for Minecraft 1.19.2's ArrowRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.*;

public abstract class ArrowRenderer<T extends AbstractArrow> extends EntityRenderer<T> {
    public ArrowRenderer(EntityRendererProvider.Context context) { super(context); }
}

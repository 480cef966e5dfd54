// Stand-in for Minecraft 1.19.2's GameRenderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.*;

// Keeps the item shown by displayItemActivation; nothing is drawn.
public class GameRenderer {
    public ItemStack f_109080_;

    public void m_109113_(ItemStack stack) { f_109080_ = stack; }
}

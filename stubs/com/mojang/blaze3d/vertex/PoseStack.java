// Stand-in for Minecraft 1.19.2's PoseStack.
package com.mojang.blaze3d.vertex;

// Nothing is drawn here, so a scale changes nothing.
public class PoseStack {
    public void m_85841_(float x, float y, float z) {}
}

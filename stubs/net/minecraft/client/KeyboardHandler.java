// Stand-in for Minecraft 1.19.2's KeyboardHandler.
package net.minecraft.client;

import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

public class KeyboardHandler {
    // A press (action 1) clicks the registered mappings bound to the key; Forge then posts InputEvent.Key.
    public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
        if (action == 1) {
            for (KeyMapping mapping : Minecraft.m_91087_().f_91066_.f_92059_) {
                if (mapping.key == key) mapping.clickCount++;
            }
        }
        MinecraftForge.EVENT_BUS.post(new InputEvent.Key(key, scanCode, action, modifiers));
    }
}

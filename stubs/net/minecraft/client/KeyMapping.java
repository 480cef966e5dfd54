// Stand-in for Minecraft 1.19.2's KeyMapping (with Forge's conflict-context constructor).
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;
import net.minecraftforge.client.settings.*;

public class KeyMapping {
    private final String name, category;
    final int key;
    int clickCount;

    /**
     * The conflict context and input type are dropped here, while Forge's KeyMapping keeps both
     * for key matching.
     */
    public KeyMapping(String name, IKeyConflictContext context, InputConstants.Type type, int key, String category) {
        this.name = name;
        this.key = key;
        this.category = category;
    }

    public String m_90860_() { return name; }
    public String m_90858_() { return category; }

    public boolean m_90859_() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }
}

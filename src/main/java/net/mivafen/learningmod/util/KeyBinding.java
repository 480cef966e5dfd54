/*
 * Declares one KeyMapping that defaults to GLFW_KEY_Z, with its name and category taken from the
 * two string constants.
 */
package net.mivafen.learningmod.util;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.settings.KeyConflictContext;
import org.lwjgl.glfw.GLFW;

public class KeyBinding {
    public static final String KEY_CATEGORY_ARMOR = "key.category.learningmod.armor";
    public static final String KEY_ENDERMAN_TELEPORT = "key.learningmod.enderman_teleport";

    /**
     * KeyConflictContext.IN_GAME limits conflict checks against other mappings to in-game use.
     */
    public static final KeyMapping TELEPORT_KEY = new KeyMapping(KEY_ENDERMAN_TELEPORT, KeyConflictContext.IN_GAME, InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_Z, KEY_CATEGORY_ARMOR);

}

// Stand-in for Minecraft 1.19.2's Minecraft.
package net.minecraft.client;

import javax.annotation.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;

public class Minecraft {
    /**
     * Built when the class loads, so m_91087_ never returns null here; the game's instance exists
     * only once its client is constructed.
     */
    private static final Minecraft instance = new Minecraft();
    @Nullable public LocalPlayer f_91074_;
    public final GameRenderer f_91063_ = new GameRenderer();
    public final Options f_91066_ = new Options();
    public final KeyboardHandler f_91068_ = new KeyboardHandler();

    public static Minecraft m_91087_() { return instance; }
}

// Stand-in for Forge 43's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
    /**
     * Shared by every mod, where Forge gives each mod its own.
     */
    private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new EventBus();

    public static FMLJavaModLoadingContext get() { return context; }
    public IEventBus getModEventBus() { return modEventBus; }
}

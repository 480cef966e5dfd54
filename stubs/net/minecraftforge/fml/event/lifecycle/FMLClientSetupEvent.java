// Stand-in for Forge 43's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLClientSetupEvent extends Event {}

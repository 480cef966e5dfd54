// Stand-in for Forge 43's FMLEnvironment (stubs/: Forge is not available here); client and integrated server are one process.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.*;

public class FMLEnvironment {
    public static final Dist dist = Dist.CLIENT;
}

// Stand-in for Forge 43's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import javax.annotation.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
    void register(ResourceLocation key, V value);
    @Nullable V getValue(ResourceLocation key);
    @Nullable ResourceLocation getKey(V value);
    Set<ResourceLocation> getKeys();
    Collection<V> getValues();
}

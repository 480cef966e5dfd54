// Stand-in for Forge 43's ForgeRegistry.
package net.minecraftforge.registries;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.resources.*;

// Keeps name and value both ways.
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final BiMap<ResourceLocation, V> entries = HashBiMap.create();

    /**
     * Unlike Forge, this never refuses a registration made outside RegisterEvent.
     */
    @Override public void register(ResourceLocation key, V value) { entries.put(key, value); }
    @Override public V getValue(ResourceLocation key) { return entries.get(key); }
    @Override public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
    @Override public Set<ResourceLocation> getKeys() { return entries.keySet(); }
    @Override public Collection<V> getValues() { return entries.values(); }
}

// Stand-in for Forge 43's RegistryObject.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<? super T> registry;

    RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) { this.name = name; this.registry = registry; }

    // Fails until its registry's RegisterEvent has filled it.
    @Override
    @SuppressWarnings("unchecked")
    public T get() { return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name); }
}

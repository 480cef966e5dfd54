// Stand-in for Minecraft 1.19.2's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(ResourceLocation f_203868_) {}

// Stand-in for Minecraft 1.19.2's Holder (with Forge's Supplier patch).
package net.minecraft.core;

import java.util.function.*;

public interface Holder<T> extends Supplier<T> {
    T m_203334_();
    @Override default T get() { return m_203334_(); }
    static <T> Holder<T> m_205709_(T value) { return () -> value; }
}

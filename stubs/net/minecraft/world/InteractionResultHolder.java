// Stand-in for Minecraft 1.19.2's InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
    /**
     * Both arguments are dropped here, whereas Minecraft keeps the result and the object.
     */
    public InteractionResultHolder(InteractionResult result, T object) {}
    public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
}

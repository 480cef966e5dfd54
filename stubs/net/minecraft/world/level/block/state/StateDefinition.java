// Stand-in for Minecraft 1.19.2's StateDefinition.
package net.minecraft.world.level.block.state;

import com.google.common.collect.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
    private final ImmutableList<S> states;

    private StateDefinition(ImmutableList<S> states) { this.states = states; }
    public ImmutableList<S> m_61056_() { return states; }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) { this.owner = owner; }
        /**
         * Skips the name and duplicate checks that Minecraft's builder makes.
         */
        public Builder<O, S> m_61104_(Property<?>... added) { properties.addAll(List.of(added)); return this; }

        // One state for each combination of the properties' values, the first values first.
        public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            // Keeps properties in the order added, where Minecraft orders them by name.
            List<List<Comparable<?>>> values = properties.stream().map(p -> List.<Comparable<?>>copyOf(p.m_6908_())).toList();
            return new StateDefinition<>(Lists.cartesianProduct(values).stream().map(combination -> {
                Map<Property<?>, Comparable<?>> state = new LinkedHashMap<>();
                for (int i = 0; i < combination.size(); i++) state.put(properties.get(i), combination.get(i));
                return factory.apply(owner, state);
            }).collect(ImmutableList.toImmutableList()));
        }
    }
}

// Stand-in for Minecraft 1.19.2's FoodProperties (with Forge's supplier effects).
package net.minecraft.world.food;

import com.mojang.datafixers.util.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.effect.*;

public class FoodProperties {
    private int nutrition;
    private float saturationModifier;
    private boolean canAlwaysEat, fastFood;
    private final List<Pair<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

    public int m_38744_() { return nutrition; }
    public float m_38745_() { return saturationModifier; }
    public boolean m_38747_() { return canAlwaysEat; }
    public boolean m_38748_() { return fastFood; }
    public List<Pair<MobEffectInstance, Float>> m_38749_() { return effects.stream().map(p -> Pair.of(p.getFirst().get(), p.getSecond())).toList(); }

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
        public Builder m_38758_(float saturationModifier) { food.saturationModifier = saturationModifier; return this; }
        public Builder m_38765_() { food.canAlwaysEat = true; return this; }
        public Builder m_38766_() { food.fastFood = true; return this; }
        public Builder effect(Supplier<MobEffectInstance> effect, float probability) { food.effects.add(Pair.of(effect, probability)); return this; }
        /**
         * Returns the instance the builder keeps editing, so later builder calls change it;
         * Minecraft's build makes a new one.
         */
        public FoodProperties m_38767_() { return food; }
    }
}

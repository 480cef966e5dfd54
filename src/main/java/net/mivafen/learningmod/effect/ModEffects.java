/*
 * Collects mob effects in a DeferredRegister under the learningmod namespace. register must
 * receive an event bus, or the registry never creates INJURED.
 */
package net.mivafen.learningmod.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "learningmod");

    public static final RegistryObject<MobEffect> INJURED =
            MOB_EFFECTS.register("injured", () -> new InjuredEffect(MobEffectCategory.HARMFUL, 0xFF8C8C));

    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}

/*
 * Creates deferred registers for POI types and villager professions under "learningmod". Adds one
 * POI built from the gold smithing workbench's block states, and a profession whose predicates
 * match that POI. register attaches both registers to the given bus. registerPOIs then calls
 * PoiType.registerBlockStates reflectively on the created POI, so it must run only after
 * GOLD_TRADER_POI resolves.
 */
package net.mivafen.learningmod.villager;

import com.google.common.collect.ImmutableSet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.mivafen.learningmod.block.ModBlocks;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModVillagers {
    public static final DeferredRegister<PoiType> POI_TYPES =
            DeferredRegister.create(ForgeRegistries.POI_TYPES, "learningmod");

    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS =
            DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "learningmod");

    /**
     * Every state returned by m_49965_().m_61056_() is copied into the POI, so any state of the
     * workbench block counts.
     */
    public static final RegistryObject<PoiType> GOLD_TRADER_POI = POI_TYPES.register("gold_trader_poi",
            () -> new PoiType(ImmutableSet.copyOf(ModBlocks.GOLD_SMITHING_WORKBENCH.get().m_49965_()
                    .m_61056_()), 1, 1));

    /**
     * Both predicates accept only a holder whose value is the same instance as GOLD_TRADER_POI.
     * The two empty ImmutableSets leave the remaining set arguments empty.
     */
    public static final RegistryObject<VillagerProfession> GOLD_TRADER = VILLAGER_PROFESSIONS.register("gold_trader",
            () -> new VillagerProfession("gold_trader",
                    x -> x.get() == GOLD_TRADER_POI.get(), x -> x.get() == GOLD_TRADER_POI.get(),
                    ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12510_));

    public static void registerPOIs(){
        try {
            // The call is invoked with a null receiver, which Java reflection only allows because
            // registerBlockStates is static.
            Method method = ObfuscationReflectionHelper.findMethod(PoiType.class, "registerBlockStates", PoiType.class);
            method.invoke(null, GOLD_TRADER_POI.get());
        } catch (InvocationTargetException exception) {
            exception.printStackTrace();
        } catch (IllegalAccessException exception) {
            exception.printStackTrace();
        }
    }
    public static void register(IEventBus eventBus){
        // The suppliers above run only after these registers receive the bus's registration
        // events. Calling get() on either RegistryObject before then fails.
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}

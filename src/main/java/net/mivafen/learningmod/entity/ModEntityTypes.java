/*
 * Declares the mod's custom entity types and queues each one in a single Forge deferred registry
 * under the "learningmod" namespace. Each public field holds a RegistryObject whose supplier
 * builds an EntityType from a constructor reference, a MobCategory and a builder chain. The
 * supplier does not run when the field is initialized. After register has attached the registry to
 * the mod event bus and the registry event has fired, the fields can be resolved.
 */
package net.mivafen.learningmod.entity;

import net.mivafen.learningmod.entity.custom.BabySnailEntity;
import net.mivafen.learningmod.entity.custom.EnderPearlArrowEntity;
import net.mivafen.learningmod.entity.custom.EnergyArrowEntity;
import net.mivafen.learningmod.entity.custom.FlyingMonkeyEntity;
import net.mivafen.learningmod.entity.custom.GorillaEntity;
import net.mivafen.learningmod.entity.custom.NiupiEntity;
import net.mivafen.learningmod.entity.custom.SnailEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntityTypes {
    /**
     * All fields below share this register, and each register call adds one entry. The registry id
     * is "learningmod:" plus the name passed in, for example "learningmod:gorilla".
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "learningmod");

    /**
     * ResourceLocation.toString joins the namespace and path with a colon, so m_20712_ receives
     * "learningmod:learningmodgorilla". That string is separate from the "gorilla" registry name.
     */
    public static final RegistryObject<EntityType<GorillaEntity>> GORILLA =
            ENTITY_TYPES.register("gorilla",
                    () -> EntityType.Builder.m_20704_(GorillaEntity::new, MobCategory.CREATURE)
                    .m_20699_(1f,2f)
                            .m_20712_(new ResourceLocation("learningmod", "learningmodgorilla").toString()));

    public static final RegistryObject<EntityType<NiupiEntity>> NIUPI =
            ENTITY_TYPES.register("niupi",
                    () -> EntityType.Builder.m_20704_(NiupiEntity::new, MobCategory.CREATURE)
                            .m_20699_(0.8f,1.6f)
                            .m_20712_(new ResourceLocation("learningmod", "learningmodniupi").toString()));

    public static final RegistryObject<EntityType<SnailEntity>> SNAIL =
            ENTITY_TYPES.register("snail",
                    () -> EntityType.Builder.m_20704_(SnailEntity::new, MobCategory.CREATURE)
                            .m_20699_(0.6f,0.5f)
                            .m_20712_(new ResourceLocation("learningmod", "learningmodsnail").toString()));

    public static final RegistryObject<EntityType<BabySnailEntity>> BABY_SNAIL =
            ENTITY_TYPES.register("baby_snail",
                    () -> EntityType.Builder.m_20704_(BabySnailEntity::new, MobCategory.CREATURE)
                            .m_20699_(0.3f,0.25f)
                            .m_20712_(new ResourceLocation("learningmod", "learningmodbaby_snail").toString()));

    /**
     * The four animals above use CREATURE, but this type uses MobCategory.MONSTER. Its m_20699_
     * arguments (0.6, 0.5) are the same as SNAIL's.
     */
    public static final RegistryObject<EntityType<FlyingMonkeyEntity>> FLYING_MONKEY =
            ENTITY_TYPES.register("flying_monkey",
                    () -> EntityType.Builder.m_20704_(FlyingMonkeyEntity::new, MobCategory.MONSTER)
                            .m_20699_(0.6f,0.5f)
                            .m_20712_(new ResourceLocation("learningmod", "learningmodflying_monkey").toString()));

    /**
     * Both projectile types use MobCategory.MISC and give the entity class as an explicit type
     * argument to the builder. They pass a bare name to m_20712_ rather than a namespaced string.
     */
    public static final RegistryObject<EntityType<EnergyArrowEntity>> ENERGY_ARROW =
            ENTITY_TYPES.register("energy_arrow",
                    ()-> EntityType.Builder.<EnergyArrowEntity>m_20704_(EnergyArrowEntity::new, MobCategory.MISC)
                            .m_20699_(0.5f,0.5f).m_20712_("energy_arrow"));

    public static final RegistryObject<EntityType<EnderPearlArrowEntity>> ENDER_PEARL_ARROW =
            ENTITY_TYPES.register("ender_pearl_arrow",
                    ()-> EntityType.Builder.<EnderPearlArrowEntity>m_20704_(EnderPearlArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5f,0.5f).m_20712_("ender_pearl_arrow"));

    /**
     * Attaches the deferred register to the given bus. Without this call none of the suppliers
     * above run, and the RegistryObject fields are never filled.
     */
    public static void register(IEventBus eventBus){ ENTITY_TYPES.register(eventBus); }
}

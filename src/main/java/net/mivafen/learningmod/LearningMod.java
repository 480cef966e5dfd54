/*
 * Entry point for the learningmod mod: the constructor hands the mod event bus to each registry
 * holder so their deferred entries get registered, and two nested subscribers finish setup
 * afterwards. Common setup queues the villager POI registration onto the main thread, while client
 * setup binds each custom entity type to its renderer. The registration calls must run in the
 * constructor, before the registry events fire, because the setup handlers and the creative tab
 * icon call get() on those registered objects.
 */
package net.mivafen.learningmod;

import net.mivafen.learningmod.block.ModBlocks;
import net.mivafen.learningmod.client.render.EnderPearlArrowRenderer;
import net.mivafen.learningmod.client.render.EnergyArrowRenderer;
import net.mivafen.learningmod.effect.ModEffects;
import net.mivafen.learningmod.enchants.ModEnchantments;
import net.mivafen.learningmod.entity.ModEntityTypes;
import net.mivafen.learningmod.entity.client.BabySnailRenderer;
import net.mivafen.learningmod.entity.client.FlyingMonkeyRenderer;
import net.mivafen.learningmod.entity.client.GorillaRenderer;
import net.mivafen.learningmod.entity.client.NiupiRenderer;
import net.mivafen.learningmod.entity.client.SnailRenderer;
import net.mivafen.learningmod.item.ModItems;
import net.mivafen.learningmod.villager.ModVillagers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("learningmod")
public class LearningMod {
    /**
     * Shared creative tab that the block items from ModBlocks are put in; the icon stack is built
     * inside the overridden method rather than when the field is created, so TERQUIUM is looked up
     * only when the tab asks for its icon.
     */
    public static final CreativeModeTab MOD_TAB = new CreativeModeTab("learningmod") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.TERQUIUM.get());
        }
    };

    public LearningMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModEffects.register(modEventBus);
        ModEnchantments.register(modEventBus);
        ModEntityTypes.register(modEventBus);
        ModVillagers.register(modEventBus);
    }

    @Mod.EventBusSubscriber(modid = "learningmod", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class CommonModEvents {
        @SubscribeEvent
        public static void commonSetup(FMLCommonSetupEvent event) {
            // Setup events may run in parallel across mods, so the POI registration is queued to
            // run later on the main thread instead of being called directly here.
            event.enqueueWork(ModVillagers::registerPOIs);
        }
    }

    /**
     * Limited to the client distribution so the renderer classes, which depend on client-only
     * code, are never loaded on a dedicated server.
     */
    @Mod.EventBusSubscriber(modid = "learningmod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Each registered entity type is paired with the constructor of its renderer, which
            // the client calls with a renderer context when it builds its entity renderers.
            EntityRenderers.m_174036_(ModEntityTypes.GORILLA.get(), GorillaRenderer::new);
            EntityRenderers.m_174036_(ModEntityTypes.NIUPI.get(), NiupiRenderer::new);
            EntityRenderers.m_174036_(ModEntityTypes.SNAIL.get(), SnailRenderer::new);
            EntityRenderers.m_174036_(ModEntityTypes.BABY_SNAIL.get(), BabySnailRenderer::new);
            EntityRenderers.m_174036_(ModEntityTypes.FLYING_MONKEY.get(), FlyingMonkeyRenderer::new);
            EntityRenderers.m_174036_(ModEntityTypes.ENERGY_ARROW.get(), EnergyArrowRenderer::new);
            EntityRenderers.m_174036_(ModEntityTypes.ENDER_PEARL_ARROW.get(), EnderPearlArrowRenderer::new);
        }
    }
}

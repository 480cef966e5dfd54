// Stand-in for Minecraft 1.19.2's Main, the game's entry point: it loads the mod as Forge does and prints what it registered.
package net.minecraft.client.main;

import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
    public static Map<EntityType<?>, EntityRenderer<?>> renderers;
    private static String modId;

    /**
     * Unlike the game's Main, which reads its arguments and runs the client, this ignores args and
     * starts no game loop.
     */
    public static void main(String[] args) throws Exception {
        load();
        print();
    }

    // Reads the modId from META-INF/mods.toml, finds the mod's classes, constructs it and posts its events in Forge's order.
    public static synchronized void load() throws Exception {
        if (modId != null) return;
        Path toml = Paths.get(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
        modId = id.find() ? id.group(1) : "";
        Path root = toml.getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && List.of(s.value()).contains(Dist.CLIENT)) {
                (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        // Only the seven registries in registries() get a RegisterEvent, in that order. Forge
        // posts one for every registry, vanilla ones included, so registrations aimed at any other
        // registry never happen here.
        for (IForgeRegistry<?> registry : registries()) modBus.post(new RegisterEvent(registry));
        modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
        FMLCommonSetupEvent common = new FMLCommonSetupEvent();
        modBus.post(common);
        common.enqueued.forEach(Runnable::run);
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
        renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
        for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
            // The level lists start empty, whereas Forge first fills them with the profession's
            // vanilla trades, so the event sees only what its listeners add. The result then
            // overwrites the profession's entry in f_35627_.
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
            for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
            MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
            Int2ObjectMap<VillagerTrades.ItemListing[]> byLevel = new Int2ObjectOpenHashMap<>();
            trades.forEach((level, listings) -> byLevel.put((int) level, listings.toArray(new VillagerTrades.ItemListing[0])));
            VillagerTrades.f_35627_.put(profession, byLevel);
        }
    }

    private static List<IForgeRegistry<?>> registries() {
        return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS,
                ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void print() {
        for (IForgeRegistry<?> registry : registries()) System.out.println("registered: " + new TreeSet<>(registry.getKeys().stream().map(Object::toString).toList()));
        System.out.println("creative tab icon: " + name(ForgeRegistries.ITEMS.getValues().iterator().next().m_41471_().m_40787_()));
        for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
            String line = ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_();
            AttributeSupplier supplier = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
            for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_)) {
                if (supplier != null && supplier.m_22258_(attribute)) line += ", " + attribute.m_22087_() + " " + supplier.m_22245_(attribute);
            }
            EntityRenderer renderer = renderers.get(type);
            System.out.println(line + ", " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(type.m_20615_(new Level(true))));
        }
        for (KeyMapping key : Minecraft.m_91087_().f_91066_.f_92059_) System.out.println("key mapping: " + key.m_90860_() + " in " + key.m_90858_());
        for (PoiType poi : ForgeRegistries.POI_TYPES.getValues()) {
            for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
                if (profession.f_219628_().test(Holder.m_205709_(poi))) System.out.println("job site of " + profession.f_35600_() + ": "
                        + poi.f_27325_().stream().filter(state -> PoiType.forState(state).orElse(null) == poi).toList());
            }
        }
        VillagerTrades.f_35627_.forEach((profession, byLevel) -> {
            for (int level = 1; level <= 5; level++) {
                for (VillagerTrades.ItemListing listing : byLevel.get(level)) {
                    MerchantOffer offer = listing.m_5670_(null, null);
                    System.out.println(profession.f_35600_() + " level " + level + ": " + name(offer.m_45352_()) + " for " + name(offer.m_45368_()));
                }
            }
        });
    }

    // A registered item by its name, a vanilla one by its field in Items.
    private static String name(ItemStack stack) {
        Item item = stack.m_41720_();
        String name = Arrays.stream(Items.class.getFields()).filter(f -> {
            try { return f.get(null) == item; } catch (IllegalAccessException e) { return false; }
        }).map(f -> "minecraft:" + f.getName()).findFirst().orElse(String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
        return stack.m_41613_() + " " + name;
    }
}

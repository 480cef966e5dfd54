/*
 * Declares the mod's items and queues each one with a Forge DeferredRegister under the
 * "learningmod" namespace. Each static field holds a RegistryObject whose supplier builds the item
 * only when Forge fills the item registry, so loading this class creates no Item instances. The
 * register method must receive the mod event bus before registration runs. After that, other code
 * reads each item through its field's get(). The suppliers also read mod blocks, entity types and
 * tool and armor tiers, and those lookups happen only when a supplier runs, not when the class
 * loads.
 */
package net.mivafen.learningmod.item;

import net.mivafen.learningmod.LearningMod;
import net.mivafen.learningmod.block.ModBlocks;
import net.mivafen.learningmod.entity.ModEntityTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static. Fields initialize top to bottom the first time the class is used, and
 * each initializer below only records an id and a supplier with ITEMS.
 */
public class ModItems {

    /**
     * ITEMS must stay the first field. Static initializers run in textual order, so a
     * RegistryObject declared above it would call register on a null reference and the class would
     * fail to load. Ids below are joined to this namespace, so "rubber" becomes
     * learningmod:rubber.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "learningmod");

    // Basics
    public static final RegistryObject<Item> RUBBER = ITEMS.register("rubber",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB)));
    /**
     * Plain material items have no behaviour beyond vanilla Item. Each id must be unique within
     * ITEMS, because registering the same name twice is rejected as soon as that field
     * initializes.
     */
    public static final RegistryObject<Item> TERQUIUM = ITEMS.register("terquium",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB)));
    public static final RegistryObject<Item> REINFORCED_TERQUIUM = ITEMS.register("reinforced_terquium",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB)));
    public static final RegistryObject<Item> TERQUIUM_FRAGMENT = ITEMS.register("terquium_fragment",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB)));
    /**
     * The slingshot is built as a plain Item with the same single property call as the materials,
     * so this class gives it no use action of its own.
     */
    public static final RegistryObject<Item> SLINGSHOT = ITEMS.register("slingshot",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB)));

    // Tools
    public static final RegistryObject<PickaxeItem> TERQUIUM_PICKAXE = ITEMS.register("terquium_pickaxe",
            () -> new PickaxeItem(ModToolTiers.TERQUIUM, 2, 3f, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));
    /**
     * For the tool constructors the int and float are modifiers, not totals. The int adds to the
     * tier's own damage bonus, and the float adds to the player's base attack speed of 4.0, so
     * 1.2f here gives 5.2. Fields keep their concrete types, so get() returns a SwordItem or
     * PickaxeItem without a cast.
     */
    public static final RegistryObject<SwordItem> TERQUIUM_SWORD = ITEMS.register("terquium_sword",
            () -> new SwordItem(ModToolTiers.TERQUIUM, 10, 1.2f, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));
    /**
     * The axe stacks its 15 on ModToolTiers.TERQUIUM's damage bonus. Its 3f speed added to the
     * base 4.0 gives 7.0.
     */
    public static final RegistryObject<AxeItem> TERQUIUM_AXE = ITEMS.register("terquium_axe",
            () -> new AxeItem(ModToolTiers.TERQUIUM, 15, 3f, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));
    /**
     * The pickaxe, axe, shovel, hoe and sword all share ModToolTiers.TERQUIUM, so a change to that
     * tier's durability or mining values reaches all five at once.
     */
    public static final RegistryObject<ShovelItem> TERQUIUM_SHOVEL = ITEMS.register("terquium_shovel",
            () -> new ShovelItem(ModToolTiers.TERQUIUM, 5, 3f, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));
    /**
     * The hoe's damage modifier is 3 and its speed modifier matches the pickaxe, axe and shovel at
     * 3f.
     */
    public static final RegistryObject<HoeItem> TERQUIUM_HOE = ITEMS.register("terquium_hoe",
            () -> new HoeItem(ModToolTiers.TERQUIUM, 3, 3f, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));

    // Other items
    public static final RegistryObject<SwordItem> RUBBER_SWORD = ITEMS.register("rubber_sword",
            () -> new SwordItem(ModToolTiers.RUBBER, 2, 0.2f, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));
    /**
     * The field name and the registry id differ. Saved worlds, models and recipes refer to the id
     * string, so renaming the field is harmless but changing the string leaves existing stacks
     * without a matching item. The field is typed SwordItem while the supplier builds a subclass,
     * so code that needs the subclass's own methods must cast the result of get().
     */
    public static final RegistryObject<SwordItem> MARCUS_SWORD = ITEMS.register("quentin_sword",
            () -> new MarcusSwordItem(Tiers.GOLD, 7, 0.2f, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));
    /**
     * This sword and the next share Tiers.GOLD, damage 7 and speed 0.2f with the previous sword.
     * With the same numbers, any difference in how the three behave comes only from their item
     * classes.
     */
    public static final RegistryObject<SwordItem> INTELLIGENCE_SWORD = ITEMS.register("intelligence_sword",
            () -> new IntelligenceSwordItem(Tiers.GOLD, 7, 0.2f, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));
    /**
     * A speed modifier of 0.2f added to the base 4.0 gives 4.2 attacks per second, the same as the
     * two gold-tier swords above.
     */
    public static final RegistryObject<SwordItem> SPEED_SWORD = ITEMS.register("speed_sword",
            () -> new SpeedSwordItem(Tiers.GOLD, 7, 0.2f, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));

    // Armor
    public static final RegistryObject<ArmorItem> TERQUIUM_HELMET = ITEMS.register("terquium_helmet",
            () -> new ArmorItem(ModArmorTiers.TERQUIUM, EquipmentSlot.HEAD, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));
    /**
     * ArmorItem reads defense and durability from the material for the slot it is given. Passing
     * CHEST here selects ModArmorTiers.TERQUIUM's chest values and makes the item fit only the
     * chest slot.
     */
    public static final RegistryObject<ArmorItem> TERQUIUM_CHESTPLATE = ITEMS.register("terquium_chestplate",
            () -> new ArmorItem(ModArmorTiers.TERQUIUM, EquipmentSlot.CHEST, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));
    /**
     * Leggings take the LEGS entry of the same material, so the four terquium pieces can differ in
     * defense while sharing one ModArmorTiers value.
     */
    public static final RegistryObject<ArmorItem> TERQUIUM_LEGGINGS = ITEMS.register("terquium_leggings",
            () -> new ArmorItem(ModArmorTiers.TERQUIUM, EquipmentSlot.LEGS, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));
    /**
     * Boots complete the set. All four pieces pass 1 to m_41487_, like every tool and armor piece
     * in this class.
     */
    public static final RegistryObject<ArmorItem> TERQUIUM_BOOTS = ITEMS.register("terquium_boots",
            () -> new ArmorItem(ModArmorTiers.TERQUIUM, EquipmentSlot.FEET, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));
    /**
     * The rubber pieces use the RubberArmorItem subclass with ModArmorTiers.RUBBER but are
     * declared as ArmorItem. As with the swords, code that needs subclass members must cast.
     */
    public static final RegistryObject<ArmorItem> RUBBER_HELMET = ITEMS.register("rubber_helmet",
            () -> new RubberArmorItem(ModArmorTiers.RUBBER, EquipmentSlot.HEAD, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));
    /**
     * Each rubber piece differs from the others only by its EquipmentSlot argument.
     */
    public static final RegistryObject<ArmorItem> RUBBER_CHESTPLATE = ITEMS.register("rubber_chestplate",
            () -> new RubberArmorItem(ModArmorTiers.RUBBER, EquipmentSlot.CHEST, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));
    /**
     * The legs piece uses the same material and subclass as the other rubber pieces.
     */
    public static final RegistryObject<ArmorItem> RUBBER_LEGGINGS = ITEMS.register("rubber_leggings",
            () -> new RubberArmorItem(ModArmorTiers.RUBBER, EquipmentSlot.LEGS, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));
    /**
     * This is the last of the four rubber pieces. A piece that needs its own behaviour would have
     * to use a different class, since all four share RubberArmorItem.
     */
    public static final RegistryObject<ArmorItem> RUBBER_BOOTS = ITEMS.register("rubber_boots",
            () -> new RubberArmorItem(ModArmorTiers.RUBBER, EquipmentSlot.FEET, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));
    /**
     * Only a helmet is registered for ModArmorTiers.ENDERMAN. Its field is typed with the subclass
     * itself, so get() returns an EndermanArmorItem directly.
     */
    public static final RegistryObject<EndermanArmorItem> ENDERMAN_HELMET = ITEMS.register("enderman_helmet",
            () -> new EndermanArmorItem(ModArmorTiers.ENDERMAN, EquipmentSlot.HEAD, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));

    // Entities
    public static final RegistryObject<Item> GORILLA_SPAWN_EGG = ITEMS.register("gorilla_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.GORILLA, 0x37383C, 0x232427, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(64)));
    /**
     * ForgeSpawnEggItem is handed the entity type's RegistryObject, not its get() value, so the
     * type is looked up lazily and it does not matter whether entity types register before items.
     * The two ints are the egg's background and highlight colours.
     */
    public static final RegistryObject<Item> SNAIL_SPAWN_EGG = ITEMS.register("snail_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.SNAIL, 0xAB7137, 0x73481D, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(64)));
    /**
     * This egg follows the same pattern with its own entity type and colours. Like every spawn egg
     * here it passes 64 to m_41487_.
     */
    public static final RegistryObject<Item> NIUPI_SPAWN_EGG = ITEMS.register("niupi_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.NIUPI, 0xA39E, 0x8581, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(64)));

    // Misc Items
    public static final RegistryObject<Item> ENERGY_BOW = ITEMS.register("energy_bow",
            () -> new BowItem(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41503_(500)));
    /**
     * The arrow subclasses receive only Properties here, so any projectile behaviour they have is
     * set inside their own classes. The bow above is a plain vanilla BowItem.
     */
    public static final RegistryObject<Item> ENERGY_ARROW = ITEMS.register("energy_arrow",
            () -> new EnergyArrowItem(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(64).m_41486_()));
    /**
     * This arrow passes 32 to m_41487_ where the energy arrow passes 64, and it has no m_41486_
     * call.
     */
    public static final RegistryObject<Item> ENDER_PEARL_ARROW = ITEMS.register("ender_pearl_arrow",
            () -> new EnderPearlArrowItem(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(32)));
    /**
     * In FoodProperties.Builder.effect the float is a chance rolled each time the food is eaten.
     * At 0.5f the effect lands on about half of the bites. MobEffectInstance takes its duration in
     * ticks at 20 per second and a zero-based amplifier, so 2400 and 0 mean two minutes at level
     * I. The supplier builds a new instance on each call.
     */
    public static final RegistryObject<Item> BANANA = ITEMS.register("banana",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(6).m_38758_(6f).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 0.5f)
                    .m_38765_().m_38767_())));
    /**
     * The field is typed TheDeadItem, so callers get the subclass from get() without casting.
     */
    public static final RegistryObject<TheDeadItem> THE_DEAD = ITEMS.register("the_dead",
            () -> new TheDeadItem(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));
    /**
     * The coin and crown are plain Items that differ from the materials only by passing 50 to
     * m_41487_.
     */
    public static final RegistryObject<Item> GOLD_COIN = ITEMS.register("gold_coin",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(50)));
    /**
     * The crown is built the same way as the coin.
     */
    public static final RegistryObject<Item> GOLD_CROWN = ITEMS.register("gold_crown",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(50)));

    // Apples
    public static final RegistryObject<Item> COPPER_APPLE = ITEMS.register("copper_apple",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(6).m_38758_(6f).effect( () -> new MobEffectInstance(MobEffects.f_19606_, 1200, 0), 1f)
                    .m_38765_().m_38767_())));
    /**
     * The apples keep the same first two builder values, 6 and 6f, and each tier adds effects.
     * Amplifier 1 is level II, so the first effect here lasts 1200 ticks, or one minute, at level
     * II. Every effect in this apple has chance 1f, so it always applies.
     */
    public static final RegistryObject<Item> IRON_APPLE = ITEMS.register("iron_apple",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(6).m_38758_(6f).effect( () -> new MobEffectInstance(MobEffects.f_19606_, 1200, 1), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 1200, 0), 1f)
                    .m_38765_().m_38767_())));
    /**
     * This apple keeps the first effect from the previous one and doubles the second to 2400
     * ticks, or two minutes, at level II.
     */
    public static final RegistryObject<Item> LAPIS_APPLE = ITEMS.register("lapis_apple",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(6).m_38758_(6f).effect( () -> new MobEffectInstance(MobEffects.f_19606_, 1200, 1), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f)
                    .m_38765_().m_38767_())));
    /**
     * The third effect lasts only 120 ticks, which is six seconds. Amplifier 3 on the second
     * effect means level IV.
     */
    public static final RegistryObject<Item> DIAMOND_APPLE = ITEMS.register("diamond_apple",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(6).m_38758_(6f).effect( () -> new MobEffectInstance(MobEffects.f_19606_, 1200, 1), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 120, 0), 1f)
                    .m_38765_().m_38767_())));
    /**
     * Five effects are listed. The longest last 4800 ticks, or four minutes, and amplifier 4 means
     * level V.
     */
    public static final RegistryObject<Item> EMERALD_APPLE = ITEMS.register("emerald_apple",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(6).m_38758_(6f).effect( () -> new MobEffectInstance(MobEffects.f_19606_, 4800, 1), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 2400, 4), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 240, 2), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 4800, 1), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19616_, 120, 2), 1f)
                    .m_38765_().m_38767_())));
    /**
     * Only the last effect here has a chance below one. At 0.8f it is skipped on about one eat in
     * five, while the other five effects always apply.
     */
    public static final RegistryObject<Item> NETHERITE_APPLE = ITEMS.register("netherite_apple",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(6).m_38758_(6f).effect( () -> new MobEffectInstance(MobEffects.f_19606_, 4800, 1), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 3600, 4), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 240, 2), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 4800, 1), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19616_, 600, 2), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19598_, 1200, 2), 0.8f)
                    .m_38765_().m_38767_())));
    /**
     * This is the only apple with an extra m_38766_() call, placed before m_38767_(). In every
     * food here m_38767_() ends the chain, and its result is what m_41489_ receives, so further
     * calls go before it.
     */
    public static final RegistryObject<Item> TERQUIUM_APPLE = ITEMS.register("terquium_apple",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(6).m_38758_(6f).effect( () -> new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 4800, 5), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 240, 3), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 6000, 1), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19616_, 1200, 2), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19598_, 2400, 3), 1f)
                    .m_38765_().m_38766_().m_38767_())));

    // End crystal armor
    public static final RegistryObject<ArmorItem> END_CRYSTAL_HELMET = ITEMS.register("end_crystal_helmet",
            () -> new EndCrystalArmorItem(ModArmorTiers.END_CRYSTAL, EquipmentSlot.HEAD, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));
    /**
     * The end crystal pieces use EndCrystalArmorItem with ModArmorTiers.END_CRYSTAL and, like the
     * rubber set, are typed as ArmorItem.
     */
    public static final RegistryObject<ArmorItem> END_CRYSTAL_CHESTPLATE = ITEMS.register("end_crystal_chestplate",
            () -> new EndCrystalArmorItem(ModArmorTiers.END_CRYSTAL, EquipmentSlot.CHEST, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));
    /**
     * The legs piece differs from the other three only by its slot.
     */
    public static final RegistryObject<ArmorItem> END_CRYSTAL_LEGGINGS = ITEMS.register("end_crystal_leggings",
            () -> new EndCrystalArmorItem(ModArmorTiers.END_CRYSTAL, EquipmentSlot.LEGS, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));
    /**
     * The boots close the set. Each of the four pieces gets its per-slot values from the same
     * material.
     */
    public static final RegistryObject<ArmorItem> END_CRYSTAL_BOOTS = ITEMS.register("end_crystal_boots",
            () -> new EndCrystalArmorItem(ModArmorTiers.END_CRYSTAL, EquipmentSlot.FEET, new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1)));

    // Tiered sticks
    public static final RegistryObject<Item> STONE_STICK = ITEMS.register("stone_stick",
            () -> new TierStickItem(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(32), 1.5f));
    /**
     * TierStickItem takes a float as its second argument. It climbs by 0.5 per tier, from 1.5f for
     * stone to 4f for terquium, and all six sticks share the 32 passed to m_41487_.
     */
    public static final RegistryObject<Item> IRON_STICK = ITEMS.register("iron_stick",
            () -> new TierStickItem(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(32), 2f));
    /**
     * The gold stick sits between iron at 2f and diamond at 3f.
     */
    public static final RegistryObject<Item> GOLD_STICK = ITEMS.register("gold_stick",
            () -> new TierStickItem(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(32), 2.5f));
    /**
     * The diamond stick takes 3f.
     */
    public static final RegistryObject<Item> DIAMOND_STICK = ITEMS.register("diamond_stick",
            () -> new TierStickItem(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(32), 3f));
    /**
     * The netherite stick takes 3.5f.
     */
    public static final RegistryObject<Item> NETHERITE_STICK = ITEMS.register("netherite_stick",
            () -> new TierStickItem(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(32), 3.5f));
    /**
     * The terquium stick takes 4f, the highest value of the six.
     */
    public static final RegistryObject<Item> TERQUIUM_STICK = ITEMS.register("terquium_stick",
            () -> new TierStickItem(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(32), 4f));

    // Corn
    public static final RegistryObject<Item> CORN_SEED = ITEMS.register("corn_seed",
            () -> new ItemNameBlockItem(ModBlocks.CORN_CROP.get(), new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(64)));
    /**
     * These foods have no effects. The first builder values rise from 3 for corn to 4 for purple
     * corn and 6 for the drink.
     */
    public static final RegistryObject<Item> CORN = ITEMS.register("corn",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(3).m_38758_(3f).m_38767_())));
    /**
     * ModBlocks.PURPLE_CORN_CROP.get() is called inside the supplier, which runs during item
     * registration after blocks are registered. Moving the call out to field initialization would
     * throw, because the block's RegistryObject would not yet hold a value. ItemNameBlockItem
     * places that block while the item keeps its own name.
     */
    public static final RegistryObject<Item> PURPLE_CORN_SEED = ITEMS.register("purple_corn_seed",
            () -> new ItemNameBlockItem(ModBlocks.PURPLE_CORN_CROP.get(), new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(64)));
    /**
     * Purple corn is a plain food with no effects.
     */
    public static final RegistryObject<Item> PURPLE_CORN = ITEMS.register("purple_corn",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4).m_38758_(4f).m_38767_())));
    /**
     * The drink is built as an ordinary food Item, with the same first two values as the apples
     * and no effects.
     */
    public static final RegistryObject<Item> CHICHA_MORADA = ITEMS.register("chicha_morada",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(6).m_38758_(6f).m_38767_())));

    // Knives
    public static final RegistryObject<KnifeItem> WOODEN_KNIFE = ITEMS.register("wooden_knife",
            () -> new KnifeItem(Tiers.WOOD, 1, -3.2f, new Item.Properties().m_41491_(LearningMod.MOD_TAB)));
    /**
     * Every knife uses Tiers.WOOD, so they share durability and enchantability and differ only in
     * the int damage modifier. The speed modifier of -3.2f on the base 4.0 gives 0.8 attacks per
     * second.
     */
    public static final RegistryObject<KnifeItem> STONE_KNIFE = ITEMS.register("stone_knife",
            () -> new KnifeItem(Tiers.WOOD, 2, -3.2f, new Item.Properties().m_41491_(LearningMod.MOD_TAB)));
    /**
     * This knife's damage modifier is 3.
     */
    public static final RegistryObject<KnifeItem> IRON_KNIFE = ITEMS.register("iron_knife",
            () -> new KnifeItem(Tiers.WOOD, 3, -3.2f, new Item.Properties().m_41491_(LearningMod.MOD_TAB)));
    /**
     * This knife's modifier of 1 matches the wooden knife's.
     */
    public static final RegistryObject<KnifeItem> GOLD_KNIFE = ITEMS.register("gold_knife",
            () -> new KnifeItem(Tiers.WOOD, 1, -3.2f, new Item.Properties().m_41491_(LearningMod.MOD_TAB)));
    /**
     * Both this knife and the next use a damage modifier of 4.
     */
    public static final RegistryObject<KnifeItem> DIAMOND_KNIFE = ITEMS.register("diamond_knife",
            () -> new KnifeItem(Tiers.WOOD, 4, -3.2f, new Item.Properties().m_41491_(LearningMod.MOD_TAB)));
    /**
     * The netherite knife's modifier of 4 is the same as the diamond knife's.
     */
    public static final RegistryObject<KnifeItem> NETHERITE_KNIFE = ITEMS.register("netherite_knife",
            () -> new KnifeItem(Tiers.WOOD, 4, -3.2f, new Item.Properties().m_41491_(LearningMod.MOD_TAB)));
    /**
     * A modifier of 5 is the highest among the knives, but the tier is still Tiers.WOOD.
     */
    public static final RegistryObject<KnifeItem> TERQUIUM_KNIFE = ITEMS.register("terquium_knife",
            () -> new KnifeItem(Tiers.WOOD, 5, -3.2f, new Item.Properties().m_41491_(LearningMod.MOD_TAB)));

    // Totems
    public static final RegistryObject<Item> PURPY_TOTEM = ITEMS.register("purpy_totem",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)));
    /**
     * The two totems differ only in the Rarity constant given to m_41497_, EPIC for the first and
     * RARE for the second.
     */
    public static final RegistryObject<Item> GREY_TOTEM = ITEMS.register("grey_totem",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.RARE)));
    /**
     * The trophies are plain Items with only the tab-style property call, so this class gives them
     * no behaviour.
     */
    public static final RegistryObject<Item> COPPER_TROPHY = ITEMS.register("copper_trophy",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB)));
    /**
     * The iron trophy is built the same way.
     */
    public static final RegistryObject<Item> IRON_TROPHY = ITEMS.register("iron_trophy",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB)));
    /**
     * The gold trophy matches the other two.
     */
    public static final RegistryObject<Item> GOLD_TROPHY = ITEMS.register("gold_trophy",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB)));

    // Tent
    public static final RegistryObject<Item> WOOL_TARP = ITEMS.register("wool_tarp",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB)));
    /**
     * The tent is the only item in this group with its own class. The tarp and strap around it are
     * plain Items.
     */
    public static final RegistryObject<Item> TENT = ITEMS.register("tent",
            () -> new TentItem(new Item.Properties().m_41491_(LearningMod.MOD_TAB)));
    /**
     * The strap is a plain Item like the tarp.
     */
    public static final RegistryObject<Item> WOOL_STRAP = ITEMS.register("wool_strap",
            () -> new Item(new Item.Properties().m_41491_(LearningMod.MOD_TAB)));

    // Le Farm
    public static final RegistryObject<Item> SIMPLE_LEFARM_BOX = ITEMS.register("simple_lefarm_box",
            () -> new LeFarmItem(new Item.Properties().m_41491_(LearningMod.MOD_TAB), "simple"));
    /**
     * One class serves both boxes, and the boxes are told apart only by the string passed as the
     * second argument.
     */
    public static final RegistryObject<Item> RARE_LEFARM_BOX = ITEMS.register("rare_lefarm_box",
            () -> new LeFarmItem(new Item.Properties().m_41491_(LearningMod.MOD_TAB), "rare"));

    // Boxes
    public static final RegistryObject<Item> MARCUS_BOX = ITEMS.register("quentin_box",
            () -> new BoxItem(new Item.Properties().m_41491_(LearningMod.MOD_TAB), 1));
    /**
     * The four boxes share BoxItem and differ by the int argument, 1 through 4. As with the
     * swords, the field names and registry ids differ, so only the id string ties saved items to
     * these entries.
     */
    public static final RegistryObject<Item> ROY_BOX = ITEMS.register("ferris_box",
            () -> new BoxItem(new Item.Properties().m_41491_(LearningMod.MOD_TAB), 2));
    /**
     * This box takes the value 3.
     */
    public static final RegistryObject<Item> MATTHEW_BOX = ITEMS.register("bastian_box",
            () -> new BoxItem(new Item.Properties().m_41491_(LearningMod.MOD_TAB), 3));
    /**
     * This box takes the value 4, the highest of the four.
     */
    public static final RegistryObject<Item> LINDEN_BOX = ITEMS.register("orwin_box",
            () -> new BoxItem(new Item.Properties().m_41491_(LearningMod.MOD_TAB), 4));

    // Sweet carrot
    public static final RegistryObject<Item> SWEET_CARROT = ITEMS.register("sweet_carrot",
            () -> new SweetCarrotItem(new Item.Properties().m_41491_(LearningMod.MOD_TAB)));

    // Ender pearl compaction
    public static final RegistryObject<Item> COMPACTED_ENDER_PEARL = ITEMS.register("compacted_ender_pearl",
            () -> new CompactedPearlItem(new Item.Properties().m_41491_(LearningMod.MOD_TAB)));


    /**
     * Pass the mod-specific event bus during mod construction, before registry events fire. If
     * this is never called, no supplier above runs and every get() throws because its
     * RegistryObject holds no value.
     */
    public static void register(IEventBus eventBus) {
        // Calling this static method first initializes the class, so every field above has already
        // queued its supplier with ITEMS before the register is attached to the bus.
        ITEMS.register(eventBus);
    }
}

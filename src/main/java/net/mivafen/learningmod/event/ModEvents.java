/*
 * Gameplay hooks on both buses: worn armour implementing IDamageHandlingArmor rewrites incoming
 * damage, five custom entity types get their attribute sets, the GOLD_TRADER profession gets fixed
 * trades across levels 1 to 4, and a death listener lets a held PURPY_TOTEM or GREY_TOTEM cancel a
 * player's death. The outer class is a Forge-bus subscriber, so AddCustomTrades and
 * ListenForTotems register there next to ForgeEvents, while ModEventBusEvents uses the mod bus.
 * The two pop methods share isLocalPlayer, which decides whether the client-only Minecraft calls
 * at their end may run.
 */
package net.mivafen.learningmod.event;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mivafen.learningmod.entity.ModEntityTypes;
import net.mivafen.learningmod.entity.custom.BabySnailEntity;
import net.mivafen.learningmod.entity.custom.FlyingMonkeyEntity;
import net.mivafen.learningmod.entity.custom.GorillaEntity;
import net.mivafen.learningmod.entity.custom.NiupiEntity;
import net.mivafen.learningmod.entity.custom.SnailEntity;
import net.mivafen.learningmod.item.ModItems;
import net.mivafen.learningmod.util.IDamageHandlingArmor;
import net.mivafen.learningmod.villager.ModVillagers;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod.EventBusSubscriber(modid = "learningmod")
public class ModEvents {
    /**
     * Registered on its own as a static Forge-bus subscriber, separate from the outer class.
     */
    @Mod.EventBusSubscriber(modid = "learningmod")
    public static class ForgeEvents{

        // Each worn armour piece that handles damage passes the amount on through onDamaged
        @SubscribeEvent
        public static void onLivingHurt(LivingHurtEvent event){
            LivingEntity entity = event.getEntity();
            // Slots are visited in EquipmentSlot.values() order, and only those whose m_20743_ is
            // Type.ARMOR are considered.
            for (EquipmentSlot slot : EquipmentSlot.values()) {
                if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && entity.m_6844_(slot).m_41720_() instanceof IDamageHandlingArmor armor) {
                    // The amount chains through the pieces: each onDamaged result becomes the
                    // event amount the next piece receives, so with 10 damage and a first piece
                    // returning 6, the second piece is handed 6.
                    event.setAmount(armor.onDamaged(entity, slot, event.getSource(), event.getAmount()));
                }
            }
        }
    }


    /**
     * Mod-bus listener for EntityAttributeCreationEvent; each custom entity type gets one put
     * here, and a type left out receives no attribute set from this handler.
     */
    @Mod.EventBusSubscriber(modid = "learningmod", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ModEventBusEvents{


        @SubscribeEvent
        public static void entityAttributeEvent(EntityAttributeCreationEvent event){
            // Every setAttributes result is handed straight to put, pairing it with the type held
            // by the matching ModEntityTypes entry.
            event.put(ModEntityTypes.GORILLA.get(), GorillaEntity.setAttributes());
            event.put(ModEntityTypes.NIUPI.get(), NiupiEntity.setAttributes());
            event.put(ModEntityTypes.SNAIL.get(), SnailEntity.setAttributes());
            event.put(ModEntityTypes.BABY_SNAIL.get(), BabySnailEntity.setAttributes());
            event.put(ModEntityTypes.FLYING_MONKEY.get(), FlyingMonkeyEntity.setAttributes());

        }

    }


    /**
     * Fires once per profession; every block compares getType with GOLD_TRADER, so other
     * professions pass through with their trade lists unchanged. getTrades is keyed by villager
     * level, and each block appends one listing to the list for its level, which get must find for
     * that level.
     */
    @SubscribeEvent
    public static void AddCustomTrades(VillagerTradesEvent event){

        if(event.getType() == ModVillagers.GOLD_TRADER.get()){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            // The stack is built once, here, and captured by the lambda, so every offer that
            // listing produces reuses this same stack as its result.
            ItemStack stack = new ItemStack(Items.f_151052_, 1);
            int villagerLevel = 1;
            // MerchantOffer takes cost, result, max uses, villager xp and price multiplier, so
            // this reads as 5 GOLD_COIN for one item, 20 uses, 3 xp, multiplier 0.02.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(ModItems.GOLD_COIN.get(), 5),
                    stack,20, 3, 0.02f));
        }


        if(event.getType() == ModVillagers.GOLD_TRADER.get()){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_42415_, 1);
            int villagerLevel = 1;
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(ModItems.GOLD_COIN.get(), 50),
                    stack, 8, 10, 0.02f));
        }

        if(event.getType() == ModVillagers.GOLD_TRADER.get()){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_42416_, 1);
            int villagerLevel = 1;
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(ModItems.GOLD_COIN.get(), 15),
                    stack, 15, 7, 0.02f));
        }

        if(event.getType() == ModVillagers.GOLD_TRADER.get()){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            // The count of 8 means one trade hands over 8 items for 20 coins, up to 50 times
            // before the offer is used up.
            ItemStack stack = new ItemStack(Items.f_42451_, 8);
            int villagerLevel = 1;
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(ModItems.GOLD_COIN.get(), 20),
                    stack, 50, 5, 0.02f));
        }

        if(event.getType() == ModVillagers.GOLD_TRADER.get()){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_42534_, 4);
            int villagerLevel = 1;
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(ModItems.GOLD_COIN.get(), 25),
                    stack, 20, 5, 0.02f));
        }

        if(event.getType() == ModVillagers.GOLD_TRADER.get()){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_42517_, 4);
            // Levels 2 and up only unlock once the trader has gained enough xp, which the xp
            // values of the level 1 offers feed.
            int villagerLevel = 2;
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(ModItems.GOLD_COIN.get(), 10),
                    stack, 15, 2, 0.05f));
        }

        if(event.getType() == ModVillagers.GOLD_TRADER.get()){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_42410_, 16);
            int villagerLevel = 2;
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(ModItems.GOLD_COIN.get(), 10),
                    stack, 50, 1, 0.01f));
        }

        if(event.getType() == ModVillagers.GOLD_TRADER.get()){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            // A price multiplier of 0.4 is far above the 0.02 used by most offers here, so demand
            // moves this price much more.
            ItemStack stack = new ItemStack(Items.f_42262_, 8);
            int villagerLevel = 2;
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(ModItems.GOLD_COIN.get(), 40),
                    stack, 3, 6, 0.4f));
        }

        if(event.getType() == ModVillagers.GOLD_TRADER.get()){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_42461_, 16);
            int villagerLevel = 2;
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(ModItems.GOLD_COIN.get(), 15),
                    stack, 16, 2, 0.02f));
        }

        if(event.getType() == ModVillagers.GOLD_TRADER.get()){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_41864_, 4);
            int villagerLevel = 2;
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(ModItems.GOLD_COIN.get(), 3),
                    stack, 30, 1, 0.02f));
        }

        if(event.getType() == ModVillagers.GOLD_TRADER.get()){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            // From level 3 some offers are priced in GOLD_CROWN instead of GOLD_COIN; here 10
            // crowns buy one item, only 3 times.
            ItemStack stack = new ItemStack(Items.f_42411_, 1);
            int villagerLevel = 3;
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(ModItems.GOLD_CROWN.get(), 10),
                    stack, 3, 8, 0.1f));
        }

        if(event.getType() == ModVillagers.GOLD_TRADER.get()){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_42391_, 1);
            int villagerLevel = 3;
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(ModItems.GOLD_CROWN.get(), 20),
                    stack, 2, 10, 0.2f));
        }

        if(event.getType() == ModVillagers.GOLD_TRADER.get()){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            // Level 3 coin offer: 30 GOLD_COIN for 16 items, 8 uses, multiplier 0.4.
            ItemStack stack = new ItemStack(Items.f_42412_, 16);
            int villagerLevel = 3;
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(ModItems.GOLD_COIN.get(), 30),
                    stack, 8, 5, 0.4f));
        }

        if(event.getType() == ModVillagers.GOLD_TRADER.get()){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_42580_, 4);
            int villagerLevel = 3;
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(ModItems.GOLD_COIN.get(), 40),
                    stack, 8, 6, 0.5f));
        }

        if(event.getType() == ModVillagers.GOLD_TRADER.get()){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_42446_, 1);
            int villagerLevel = 3;
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(ModItems.GOLD_COIN.get(), 10),
                    stack, 5, 7, 0.2f));
        }




        // Level 4 offers begin here; three of the four put an enchantment on the stack before it
        // is captured.
        if(event.getType() == ModVillagers.GOLD_TRADER.get()){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_42411_, 1);
            // The enchantment is applied once, when this event runs, at level 2, and all offers
            // from this listing share that enchanted stack.
            stack.m_41663_(Enchantments.f_44988_, 2);
            int villagerLevel = 4;
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(ModItems.GOLD_CROWN.get(), 20),
                    stack, 2, 8, 0.5f));
        }

        if(event.getType() == ModVillagers.GOLD_TRADER.get()){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_42388_, 1);
            stack.m_41663_(Enchantments.f_44977_, 1);
            int villagerLevel = 4;
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(ModItems.GOLD_CROWN.get(), 25),
                    stack, 2, 9, 0.5f));
        }

        if(event.getType() == ModVillagers.GOLD_TRADER.get()){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            // Two GOLD_CROWN buy 8 items, only 3 times, with the steep multiplier 0.8.
            ItemStack stack = new ItemStack(Items.f_41997_, 8);
            int villagerLevel = 4;
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(ModItems.GOLD_CROWN.get(), 2),
                    stack, 3, 5, 0.8f));
        }

        if(event.getType() == ModVillagers.GOLD_TRADER.get()){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack stack = new ItemStack(Items.f_42713_, 1);
            stack.m_41663_(Enchantments.f_44955_, 1);
            int villagerLevel = 4;
            // The last listing uses a multiplier of 1, the largest in this method.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(ModItems.GOLD_CROWN.get(), 25),
                    stack, 2, 10, 1f));
        }
    }




    /**
     * HIGHEST priority runs this before listeners at lower priorities, so a cancelled death is
     * settled early.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void ListenForTotems(LivingDeathEvent event){
        LivingEntity entity = event.getEntity();
        // Only players are handled; other living entities die as usual.
        if(entity instanceof Player player) {
            // The four checks are separate ifs, not else-ifs, and each reads its hand again, so a
            // player holding matching totems in both hands triggers more than one pop, in the
            // order offhand purpy, mainhand purpy, offhand grey, mainhand grey.
            if (player.m_21206_().m_41720_() == ModItems.PURPY_TOTEM.get()) {
                // Cancelling a LivingDeathEvent stops the death; the pop below then sets the
                // player's state.
                event.setCanceled(true);
                popPurpyTotem(player, EquipmentSlot.OFFHAND);

            }
            if (player.m_21205_().m_41720_() == ModItems.PURPY_TOTEM.get()) {
                event.setCanceled(true);
                popPurpyTotem(player, EquipmentSlot.MAINHAND);
            }
            if (player.m_21206_().m_41720_() == ModItems.GREY_TOTEM.get()) {
                event.setCanceled(true);
                popGreyTotem(player, EquipmentSlot.OFFHAND);

            }
            if (player.m_21205_().m_41720_() == ModItems.GREY_TOTEM.get()) {
                event.setCanceled(true);
                popGreyTotem(player, EquipmentSlot.MAINHAND);
            }

        }
    }

    /**
     * Passes 20.0f to m_21153_, puts ItemStack.f_41583_ into the slot the totem came from, then
     * plays the sound, effects and particles at the player's position.
     */
    public static void popPurpyTotem(Player player, EquipmentSlot itemSlot){
        player.m_21153_(20.0f);
        player.m_8061_(itemSlot, ItemStack.f_41583_);
        player.f_19853_.m_6263_(player, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12513_, SoundSource.PLAYERS, 1.0f, 1.0f);
        // MobEffectInstance takes effect, duration in ticks and amplifier; 6000 ticks at 20 per
        // second is 5 minutes, and amplifier 4 is level 5. The amplifiers here are 4, 6, 3 and 3,
        // against 2, 4, 2 and 2 in popGreyTotem.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 4));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 6));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 3));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 3));
        // The last three arguments are 1.0 each here, against 5.0 in popGreyTotem.
        player.f_19853_.m_7106_(ParticleTypes.f_123767_, player.m_20185_(), player.m_20186_(), player.m_20189_(), 1.0, 1.0, 1.0);
        // m_109113_ is called only through isLocalPlayer, so a dedicated server or another
        // player's death never reaches Minecraft's client objects.
        if (isLocalPlayer(player)) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ModItems.PURPY_TOTEM.get()));
    }

    /**
     * Same steps as popPurpyTotem with weaker numbers: 10.0f to m_21153_ and smaller effect
     * amplifiers.
     */
    public static void popGreyTotem(Player player, EquipmentSlot itemSlot){
        player.m_21153_(10.0f);
        player.m_8061_(itemSlot, ItemStack.f_41583_);
        // Uses the m_6269_ overload, which takes the player twice, rather than the coordinate form
        // used in popPurpyTotem; the sound event is the same.
        player.f_19853_.m_6269_(player, player, SoundEvents.f_12513_, SoundSource.PLAYERS, 1.0f, 1.0f);
        player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 2));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 4));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 2));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 2));
        player.f_19853_.m_7106_(ParticleTypes.f_123767_, player.m_20185_(), player.m_20186_(), player.m_20189_(), 5.0, 5.0, 5.0);
        if (isLocalPlayer(player)) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ModItems.GREY_TOTEM.get()));
    }

    // Only a client whose own player used the totem shows it; a dedicated server has no Minecraft class to ask
    static boolean isLocalPlayer(Player player) {
        // The && chain short-circuits in order: the dist test keeps the Minecraft class untouched
        // outside a client, and the null check on f_91074_ comes before its m_20148_ value is
        // compared with the player's.
        return FMLEnvironment.dist == Dist.CLIENT && Minecraft.m_91087_().f_91074_ != null
                && Minecraft.m_91087_().f_91074_.m_20148_().equals(player.m_20148_());
    }
}

/*
 * Defines a head-armor enchantment with a maximum level of 3, plus a player tick handler. On
 * START-phase ticks where f_19853_.m_5776_() is false, the handler checks the level through
 * ModEnchantments.GOD_POWER. While the level is above zero it reapplies four effects and sets the
 * ability field f_35936_. Otherwise it recomputes that field from the player's own methods, and
 * both branches call m_6885_() after the ability fields change.
 */
package net.mivafen.learningmod.enchants;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GodPowerEnchantment extends Enchantment {
    public GodPowerEnchantment() {
        super(Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[] {EquipmentSlot.HEAD});
    }
    public int m_6586_() {
        return 3;
    }
    public boolean m_6591_(){
        return true;
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class GodPowerHandler{
        @SubscribeEvent
        public static void EnablePower(TickEvent.PlayerTickEvent event){
            if (event.phase == TickEvent.Phase.END) {
                return;
            }

            if (event.player.f_19853_.m_5776_()){
                return;
            }

            int godPowerLevel = EnchantmentHelper.m_44836_(ModEnchantments.GOD_POWER.get(), event.player);
            // Levels 1, 2 and 3 all give the same result, because the level only switches the
            // behavior on or off.
            if (godPowerLevel > 0) {
                // Each effect lasts 20 ticks and is renewed every tick, so it never lapses while
                // the level stays above zero. Three effects use amplifier 255 and the last uses 5.
                event.player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 255));
                event.player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255));
                event.player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 255));
                event.player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 5));
                event.player.m_150110_().f_35936_ = true;
                event.player.m_6885_();
            } else {
                // Every tick without the enchantment overwrites f_35936_ with m_7500_() ||
                // m_5833_(), so the field is true only while one of those holds.
                event.player.m_150110_().f_35936_ = event.player.m_7500_() || event.player.m_5833_();
                // f_35935_ keeps its value only if f_35936_ is now true. For example, f_35935_
                // true with both methods false becomes false.
                event.player.m_150110_().f_35935_ = event.player.m_150110_().f_35935_ && event.player.m_150110_().f_35936_;
                event.player.m_6885_();
            }
        }
    }
}

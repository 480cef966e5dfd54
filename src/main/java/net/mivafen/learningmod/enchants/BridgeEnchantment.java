/*
 * Defines a feet-armor enchantment with a maximum level of 3, plus a player tick handler that acts
 * on it. On START-phase ticks where f_19853_.m_5776_() is false, the handler reads the level
 * through ModEnchantments.BRIDGE. When that level is above zero and m_6144_() is true, it writes
 * Blocks.f_50041_ at m_20183_().m_7495_(), but only if the state there passes m_60795_().
 */
package net.mivafen.learningmod.enchants;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class BridgeEnchantment extends Enchantment {
    public BridgeEnchantment() {
        super(Rarity.RARE, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[] {EquipmentSlot.FEET});
    }
    public int m_6586_() {
        return 3;
    }
    protected boolean m_5975_(Enchantment enchant){
        // Passes only when the parent's test passes and enchant is not Enchantments.f_44974_.
        return super.m_5975_(enchant) && enchant!= Enchantments.f_44974_;
    }
    public boolean m_6591_(){
        return true;
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class BridgeBuildingHandler{
        @SubscribeEvent
        public static void buildBridge(TickEvent.PlayerTickEvent event){
            // Returning on END leaves only the START phase, so the handler acts at most once per
            // player tick.
            if (event.phase == TickEvent.Phase.END) {
                return;
            }

            if (event.player.f_19853_.m_5776_()){
                return;
            }

            int bridgeLevel = EnchantmentHelper.m_44836_(ModEnchantments.BRIDGE.get(), event.player);
            if (bridgeLevel > 0 && event.player.m_6144_()) {
                BlockState state = event.player.f_19853_.m_8055_(event.player.m_20183_().m_7495_());
                // A state that fails m_60795_ stops the handler here, so the write happens only
                // where m_60795_ holds.
                if (!state.m_60795_()){
                    return;
                }
                event.player.f_19853_.m_46597_(event.player.m_20183_().m_7495_(), Blocks.f_50041_.m_49966_());
            }
        }
    }
}

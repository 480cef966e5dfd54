/*
 * Registers one key mapping on the mod bus and, on the Forge bus, listens for key input so that a
 * press of TELEPORT_KEY moves the local player 8 units along the vector from m_20154_, but only
 * while the head slot holds ENDERMAN_HELMET. Registration in onKeyRegister has to happen during
 * loading for TELEPORT_KEY to report presses later.
 */
package net.mivafen.learningmod.event;

import net.mivafen.learningmod.item.ModItems;
import net.mivafen.learningmod.util.KeyBinding;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ClientEvents {

    @Mod.EventBusSubscriber(modid = "learningmod", value = Dist.CLIENT)
    public static class ClientForgeEvents{

        @SubscribeEvent
        public static void onKeyInput(InputEvent.Key event){
            // The handler runs for every key event, so this check drops all keys except
            // TELEPORT_KEY; the player is checked for null before its head slot is read.
            if (KeyBinding.TELEPORT_KEY.m_90859_()) {
                LocalPlayer player = Minecraft.m_91087_().f_91074_;
                if (player != null && player.m_6844_(EquipmentSlot.HEAD).m_41720_() == ModItems.ENDERMAN_HELMET.get()) {
                    Vec3 look = player.m_20154_();
                    // Each component of look is scaled by 8 and added to the matching coordinate;
                    // for look (0, 0, 1) only z changes, growing by 8.
                    player.m_6021_(player.m_20185_() + look.m_7096_() * 8, player.m_20186_() + look.m_7098_() * 8, player.m_20189_() + look.m_7094_() * 8);
                }
            }
        }

    }

    @Mod.EventBusSubscriber(modid = "learningmod", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModBusEvents{

        @SubscribeEvent
        public static void onKeyRegister(RegisterKeyMappingsEvent event){
            event.register(KeyBinding.TELEPORT_KEY);

        }

    }

}

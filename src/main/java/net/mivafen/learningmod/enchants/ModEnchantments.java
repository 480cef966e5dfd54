/*
 * Registers two enchantments, bridge and god_power, in a DeferredRegister under learningmod. The
 * tick handlers call BRIDGE.get() and GOD_POWER.get(), so register must have received the event
 * bus before those handlers run.
 */
package net.mivafen.learningmod.enchants;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "learningmod");

    public static final RegistryObject<Enchantment> BRIDGE =
            ENCHANTMENTS.register("bridge", BridgeEnchantment::new);

    public static final RegistryObject<Enchantment> GOD_POWER =
            ENCHANTMENTS.register("god_power", GodPowerEnchantment::new);

    public static void register(IEventBus eventBus) {
        ENCHANTMENTS.register(eventBus);
    }
}

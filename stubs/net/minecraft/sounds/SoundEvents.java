// Stand-in for Minecraft 1.19.2's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
    public static final SoundEvent f_11672_ = sound("item.armor.equip_chain"), f_11674_ = sound("item.armor.equip_elytra"),
            f_11678_ = sound("item.armor.equip_leather"), f_12510_ = sound("entity.villager.work_armorer"), f_12513_ = sound("item.totem.use");

    private static SoundEvent sound(String name) { return new SoundEvent(new ResourceLocation("minecraft", name)); }
}

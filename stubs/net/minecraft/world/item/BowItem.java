// Stand-in for Minecraft 1.19.2's BowItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class BowItem extends Item {
    public BowItem(Item.Properties properties) { super(properties); }

    // Released after (72000 - timeLeft) ticks of drawing: shoots the first arrow item the player has.
    @Override
    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        // Unlike Minecraft, no critical shot, bow enchantments, sound or stat, and empty ammo
        // never fires even in creative.
        if (!(entity instanceof Player player)) return;
        ItemStack ammo = player.m_6298_(stack);
        float power = m_40661_(72000 - timeLeft);
        if (ammo.m_41619_() || power < 0.1F) return;
        if (!level.m_5776_()) {
            AbstractArrow arrow = ((ArrowItem) ammo.m_41720_()).m_6394_(level, ammo, player);
            arrow.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, power * 3.0F, 1.0F);
            level.m_7967_(arrow);
        }
        if (!player.m_7500_()) ammo.m_41774_(1);
    }

    public static float m_40661_(int charge) {
        float f = charge / 20.0F;
        return Math.min((f * f + f * 2.0F) / 3.0F, 1.0F);
    }
}

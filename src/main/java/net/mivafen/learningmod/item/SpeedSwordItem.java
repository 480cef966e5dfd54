package net.mivafen.learningmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class SpeedSwordItem extends SwordItem {

    public SpeedSwordItem(Tier p_41521_, int p_41522_, float p_41523_, Properties p_41524_) {
        super(p_41521_, p_41522_, p_41523_, p_41524_);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if(!attacker.f_19853_.m_5776_() && attacker instanceof Player) {
            if(Math.random() > 0.8) {
                attacker.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
            }
        }
        return super.m_7579_(stack, target, attacker);
    }
}

/*
 * When m_7579_ runs and the attacker's level is not m_5776_(), sets the target's motion to the
 * attacker's m_20154_ vector scaled by knockback. Player targets also get m_147240_ with that
 * strength and the negated x and z.
 */
package net.mivafen.learningmod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TierStickItem extends Item {

    float knockback;
    public TierStickItem(Item.Properties properties, float knock) {
        super(properties);
        knockback = knock;

    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if(!attacker.f_19853_.m_5776_()){

            // With knockback 2 and a vector (0.6, 0, -0.8), the motion becomes (1.2, 0, -1.6).
            target.m_20334_(attacker.m_20154_().m_7096_() * knockback, attacker.m_20154_().m_7098_() * knockback, attacker.m_20154_().m_7094_() * knockback);
            if(target instanceof Player){
                target.m_147240_(knockback, -attacker.m_20154_().m_7096_(), -attacker.m_20154_().m_7094_());
            }
        }
        return super.m_7579_(stack, target, attacker);
    }
}

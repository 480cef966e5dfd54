/*
 * Sword that may drop bonus items into the player's inventory on each hit a player deals while
 * attacker.f_19853_.m_5776_() is false, before the normal SwordItem hit handling runs.
 */
package net.mivafen.learningmod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.enchantment.Enchantments;

public class IntelligenceSwordItem extends SwordItem {

    public IntelligenceSwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if(!attacker.f_19853_.m_5776_() && attacker instanceof Player player) {
            // The two rolls are independent. About 20% of hits give two f_42534_, and about 2%
            // give an f_42690_ stack enchanted with f_44981_ at level 1. Both can happen on the
            // same hit.
            if(Math.random() > 0.8) {
                player.m_36356_(new ItemStack(Items.f_42534_, 2));
            }

            if(Math.random() > 0.98) {
                ItemStack book = new ItemStack(Items.f_42690_);
                book.m_41663_(Enchantments.f_44981_, 1);
                player.m_36356_(book);
            }
        }
        return super.m_7579_(stack, target, attacker);
    }
}

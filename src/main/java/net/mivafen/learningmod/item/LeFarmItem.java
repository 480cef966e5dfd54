/*
 * A consumable whose m_7203_ override, when level.m_5776_() is false, calls m_41774_(1) on the
 * used hand's stack and rolls Math.random(). The rarity string picks which reward table applies.
 * The result then goes through reward, which puts it in the hand if the hand became empty and
 * otherwise adds it to the inventory. Rarity values other than "simple" and "rare" do nothing
 * beyond the super call.
 */
package net.mivafen.learningmod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LeFarmItem extends Item {

    /**
     * This is compared with equals, so matching is case-sensitive, and a null rarity fails both
     * checks without throwing.
     */
    String rarity = "simple"; //Simple = common, rare = rare

    public LeFarmItem(Properties properties, String rarity) {
        super(properties);
        this.rarity = rarity;
    }

    //Farming mechanics
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        if (player != null) {
            if("simple".equals(rarity) && !(level.m_5776_())) {
                // The main-hand and off-hand blocks are identical apart from which held stack they
                // use, and only one runs per call.
                if (hand == InteractionHand.MAIN_HAND) {
                    // This call comes before the roll, so reward sees the hand's stack as it is
                    // afterwards.
                    player.m_21205_().m_41774_(1);
                    // Simple table: above 0.95 (about 5%) gives f_42416_, 0.75 to 0.95 (about 20%)
                    // gives f_151052_, 0.50 to 0.75 (about 25%) gives f_42329_, and the rest gives
                    // ItemStack.f_41583_. For example, a roll of 0.6 fails 0.95 and 0.75 but
                    // passes 0.50, giving f_42329_.
                    double chance = Math.random();
                    if (chance > 0.95) {
                        reward(player, hand, new ItemStack(Items.f_42416_));
                    } else if (chance > 0.75) {
                        reward(player, hand, new ItemStack(Items.f_151052_));
                    } else if (chance > 0.50) {
                        reward(player, hand, new ItemStack(Items.f_42329_));
                    } else {
                        reward(player, hand, ItemStack.f_41583_);
                    }
                }
                if (hand == InteractionHand.OFF_HAND) {
                    player.m_21206_().m_41774_(1);
                    double chance = Math.random();
                    if (chance > 0.95) {
                        reward(player, hand, new ItemStack(Items.f_42416_));
                    } else if (chance > 0.75) {
                        reward(player, hand, new ItemStack(Items.f_151052_));
                    } else if (chance > 0.50) {
                        reward(player, hand, new ItemStack(Items.f_42329_));
                    } else {
                        reward(player, hand, ItemStack.f_41583_);
                    }
                }
            }
            if("rare".equals(rarity) && !(level.m_5776_())) {
                if (hand == InteractionHand.MAIN_HAND) {
                    player.m_21205_().m_41774_(1);
                    // Rare table: four equal quarter bands, giving IRON_APPLE above 0.75,
                    // COPPER_APPLE above 0.50, f_42329_ above 0.25, and ItemStack.f_41583_
                    // otherwise.
                    double chance = Math.random();
                    if (chance > 0.75) {
                        reward(player, hand, new ItemStack(ModItems.IRON_APPLE.get()));
                    } else if (chance > 0.50) {
                        reward(player, hand, new ItemStack(ModItems.COPPER_APPLE.get()));
                    } else if (chance > 0.25) {
                        reward(player, hand, new ItemStack(Items.f_42329_));
                    } else {
                        reward(player, hand, ItemStack.f_41583_);
                    }
                }
                if (hand == InteractionHand.OFF_HAND) {
                    player.m_21206_().m_41774_(1);
                    double chance = Math.random();
                    if (chance > 0.75) {
                        reward(player, hand, new ItemStack(ModItems.IRON_APPLE.get()));
                    } else if (chance > 0.50) {
                        reward(player, hand, new ItemStack(ModItems.COPPER_APPLE.get()));
                    } else if (chance > 0.25) {
                        reward(player, hand, new ItemStack(Items.f_42329_));
                    } else {
                        reward(player, hand, ItemStack.f_41583_);
                    }
                }
            }
        }
        // The super result is returned whatever was rolled, and also when player is null.
        return super.m_7203_(level, player, hand);
    }

    // The reward takes the hand once the last box is used; while boxes are left it goes to the inventory
    private static void reward(Player player, InteractionHand hand, ItemStack stack) {
        // The stack passed in is stored as is, so for ItemStack.f_41583_ the same static object
        // goes into the hand or inventory.
        if (player.m_21120_(hand).m_41619_()) {
            player.m_21008_(hand, stack);
        } else {
            player.m_36356_(stack);
        }
    }

}

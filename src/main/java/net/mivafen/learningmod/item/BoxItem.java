/*
 * Opens a box through its m_7203_ override: it calls m_41774_(1) on the stack in the used hand,
 * then the person value set at construction picks the outcome. Values 1 and 2 hand out items based
 * on a Math.random() roll in [0, 1). Value 3 applies mob effects and may give a sword. Value 4
 * places f_50568_ blocks around the player's m_20183_().m_7495_() position. All of this runs only
 * when level.m_5776_() is false and player is not null. Any other person value still calls
 * m_41774_(1) but hands out nothing.
 */
package net.mivafen.learningmod.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BoxItem extends Item {

    int person = 0; // 1 is god, 2 is smart, 3 is fast, 4 builds x box

    public BoxItem(Properties properties, int person) {
        super(properties);
        this.person = person;
    }

    /**
     * Whatever was rolled or built, the method ends by returning the result of super.m_7203_.
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        if (!level.m_5776_() && player != null) {
            // Only one of the two hand checks can match, because hand holds a single value, so
            // exactly one stack gets m_41774_(1).
            if (hand == InteractionHand.MAIN_HAND) {
                player.m_21205_().m_41774_(1);
            }

            if (hand == InteractionHand.OFF_HAND) {
                player.m_21206_().m_41774_(1);
            }

            // One roll serves every band below. Each else-if compares against a lower threshold,
            // so a band's width is the gap between its threshold and the one above it.
            double chance = Math.random();

            // Rolls above 0.99 skip the whole table, so about one use in a hundred gives nothing.
            // For example, 0.995 gives nothing, while 0.985 passes the guard and lands in the
            // first band, MARCUS_SWORD.
            if(person == 1 && !(chance > 0.99)) {
                if (chance > 0.98) {
                    player.m_36356_(new ItemStack(ModItems.MARCUS_SWORD.get()));
                } else if (chance > 0.97) {
                    player.m_36356_(new ItemStack(Items.f_42747_));
                } else if (chance > 0.88) {
                    player.m_36356_(new ItemStack(ModItems.THE_DEAD.get()));
                } else if (chance > 0.79) {
                    player.m_36356_(new ItemStack(Items.f_42415_, 8));
                } else if (chance > 0.70) {
                    player.m_36356_(new ItemStack(Items.f_42465_));
                } else if (chance > 0.60) {
                    player.m_36356_(new ItemStack(Items.f_42411_));
                } else if (chance > 0.50) {
                    player.m_36356_(new ItemStack(Items.f_42740_));
                } else if (chance > 0.40) {
                    player.m_36356_(new ItemStack(Items.f_42467_));
                } else if (chance > 0.30) {
                    player.m_36356_(new ItemStack(Items.f_42464_));
                } else if (chance > 0.20){
                    player.m_36356_(new ItemStack(Items.f_42466_));
                } else {
                    // The last band covers rolls from 0 up to and including 0.20, about a fifth of
                    // uses.
                    player.m_36356_(new ItemStack(Items.f_42416_,32));
                }
            }
            // The bands are: above 0.9 about 10%, 0.7 to 0.9 about 20%, 0.4 to 0.7 about 30%, and
            // the remaining 40% gives the three books.
            if(person == 2) {
                if (chance > 0.9) {
                    player.m_36356_(new ItemStack(ModItems.INTELLIGENCE_SWORD.get()));
                } else if (chance > 0.7) {
                    player.m_36356_(new ItemStack(Items.f_42146_));
                } else if(chance > 0.4) {
                    player.m_36356_(new ItemStack(Items.f_42534_, 64));
                } else {
                    // Each book is a new f_42690_ stack given one EnchantmentInstance through
                    // EnchantedBookItem.m_41153_, at levels 2, 3 and 2 in order.
                    ItemStack unbreak = new ItemStack(Items.f_42690_);
                    EnchantedBookItem.m_41153_(unbreak, new EnchantmentInstance(Enchantments.f_44986_, 2));
                    ItemStack sweep = new ItemStack(Items.f_42690_);
                    EnchantedBookItem.m_41153_(sweep, new EnchantmentInstance(Enchantments.f_44983_, 3));
                    ItemStack soul = new ItemStack(Items.f_42690_);
                    EnchantedBookItem.m_41153_(soul, new EnchantmentInstance(Enchantments.f_44976_, 2));

                    player.m_36356_(unbreak);
                    player.m_36356_(sweep);
                    player.m_36356_(soul);
                }
            }
            // There are two separate rolls: chance picks the first reward, and extraChance, drawn
            // afterwards, always adds one f_19603_ effect.
            if(person == 3) {
                if (chance > 0.50) {
                    // MobEffectInstance takes the effect, a duration in ticks and an amplifier;
                    // 2400 ticks is two minutes at 20 ticks a second.
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 3));
                } else if(chance > 0.01) {
                    player.m_36356_(new ItemStack(ModItems.SPEED_SWORD.get()));
                } else {
                    // Rolls of 0.01 or lower land here and get a shorter 1200 ticks but amplifier
                    // 10.
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 10));
                }

                double extraChance = Math.random();

                // About 40% of uses get amplifier 4, about 59% get amplifier 3, and rolls at or
                // below 0.01 get amplifier 20 for 1200 ticks.
                if (extraChance > 0.60) {
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2400, 4));
                } else if(extraChance > 0.01) {
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2400, 3));
                } else {
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 20));
                }
            }
            if(person == 4) {
                // The base position is player.m_20183_().m_7495_(); nothing is built when the
                // block there is f_50752_ or f_50016_.
                BlockState state = player.f_19853_.m_8055_(player.m_20183_().m_7495_());

                if(!(state.m_60713_(Blocks.f_50752_) || state.m_60713_(Blocks.f_50016_))) {

                    player.f_19853_.m_46597_(player.m_20183_().m_7495_(), Blocks.f_50568_.m_49966_());

                    // Paired by index, the twelve offsets give the columns one and two steps along
                    // each axis direction plus the four diagonal neighbours; for example, index 8
                    // is (x+1, z+1).
                    int[] xChange = {1, 2, -1, -2, 0, 0, 0, 0, 1, 1, -1, -1};
                    int[] zChange = {0, 0, 0, 0, 1, 2, -1, -2, 1, -1, 1, -1};

                    for (int i = 0; i < xChange.length; i++) {
                        // Heights run from base+2 down to base-5, which is eight levels for each
                        // offset column.
                        for(int yOff = 2; yOff > -6; yOff--) {
                            // The block tested sits in the base column at height yOff; xChange and
                            // zChange are added only to the placement position.
                            BlockState newState = player.f_19853_.m_8055_(new BlockPos(player.m_20183_().m_7495_().m_123341_(),
                                    player.m_20183_().m_7495_().m_123342_() + yOff,
                                    player.m_20183_().m_7495_().m_123343_()));

                            int isfound = 0;

                            // Example: i = 0 with yOff = 2 checks base+(0,2,0) and, when that
                            // block is neither excluded type, sets base+(1,2,0) to f_50568_'s
                            // default state.
                            if(!(newState.m_60713_(Blocks.f_50752_) || newState.m_60713_(Blocks.f_50016_)) && isfound == 0) {
                                player.f_19853_.m_46597_(new BlockPos(player.m_20183_().m_7495_().m_123341_() + xChange[i],
                                                player.m_20183_().m_7495_().m_123342_() + yOff,
                                                player.m_20183_().m_7495_().m_123343_() + zChange[i]),
                                        Blocks.f_50568_.m_49966_());
                                isfound = 1;
                            }
                        }
                    }
                }
            }
        }
        return super.m_7203_(level, player, hand);
    }
}

/*
 * Overrides m_7203_ so that, when world.m_5776_() is false, it traces the block the player hits
 * with fluids ignored. If that block's state fails m_60795_(), one item is taken from the hand
 * used. When the block also matches Blocks.f_50440_, it is replaced by the default state of
 * Blocks.f_50493_ and a new Rabbit is added one block above it.
 */
package net.mivafen.learningmod.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SweetCarrotItem extends Item {
    public SweetCarrotItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        if (!world.m_5776_()) {

            BlockHitResult ray = this.m_41435_(world, player, ClipContext.Fluid.NONE);
            BlockPos lookPos = ray.m_82425_();

            BlockState state = player.f_19853_.m_8055_(lookPos);
            // When m_60795_() is true, everything below is skipped, so no block changes and no
            // item is used.
            if (state.m_60795_() == false){
                if (state.m_60713_(Blocks.f_50440_)){

                    player.f_19853_.m_46597_(lookPos, Blocks.f_50493_.m_49966_());
                    Rabbit rabbit = new Rabbit(EntityType.f_20517_, world);
                    // The rabbit keeps the hit block's x and z with y raised by one, so a hit at
                    // (10, 64, -5) places it at (10, 65, -5).
                    rabbit.m_6034_(lookPos.m_123341_(), lookPos.m_123342_() + 1, lookPos.m_123343_());
                    world.m_7967_(rabbit);
                }
                // This sits outside the f_50440_ check, so one item is used for any state passing
                // the m_60795_ check, even when no block was replaced.
                if (hand == InteractionHand.MAIN_HAND) {
                    player.m_21205_().m_41774_(1);
                }
                if (hand == InteractionHand.OFF_HAND) {
                    player.m_21206_().m_41774_(1);
                }
            }

        }

        return super.m_7203_(world, player, hand);
    }
}

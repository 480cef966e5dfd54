/*
 * On m_7203_, when world.m_5776_() is false, traces the block the player hits with fluids ignored.
 * If its state fails m_60795_(), builds five identical slices of Blocks.f_50041_ and then takes
 * one item from the hand used. The slices run along increasing z, starting at the hit block's z.
 * buildLayer places each slice as an inverted V of seven blocks centred on the hit x. A vertical
 * offset lowers the whole shape when the hit block matches f_50034_ or f_50359_.
 */
package net.mivafen.learningmod.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TentItem extends Item {

    public TentItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        if (!world.m_5776_()) {

            BlockHitResult ray = this.m_41435_(world, player, ClipContext.Fluid.NONE);
            BlockPos lookPos = ray.m_82425_();
            // Every block buildLayer places is shifted by yOff. It stays 0 unless one of the two
            // block checks below matches.
            int yOff = 0;

            BlockState state = player.f_19853_.m_8055_(lookPos);
            if (state.m_60795_() == false) {
                if (state.m_60713_(Blocks.f_50034_)) {
                    yOff = -1;
                }
                // For f_50359_, the position from lookPos.m_7495_() is read too. If it also holds
                // f_50359_, yOff becomes -2, otherwise -1. No further positions are examined.
                if (state.m_60713_(Blocks.f_50359_)) {
                    BlockState secState = player.f_19853_.m_8055_(lookPos.m_7495_());
                    if (secState.m_60713_(Blocks.f_50359_)) {
                        yOff = -2;
                    } else {
                        yOff = -1;
                    }
                }

                // The slices use z, z+1 up to z+4, so the shape always extends toward larger z
                // from the hit block, whatever the player's facing.
                buildLayer(lookPos.m_123343_(), lookPos, player, yOff);
                buildLayer(lookPos.m_123343_() + 1, lookPos, player, yOff);
                buildLayer(lookPos.m_123343_() + 2, lookPos, player, yOff);
                buildLayer(lookPos.m_123343_() + 3, lookPos, player, yOff);
                buildLayer(lookPos.m_123343_() + 4, lookPos, player, yOff);

                if(hand == InteractionHand.MAIN_HAND){
                    player.m_21205_().m_41774_(1);
                }
                if(hand == InteractionHand.OFF_HAND){
                    player.m_21206_().m_41774_(1);
                }
            }

        }

        return super.m_7203_(world, player, hand);
    }
    /**
     * Sets seven blocks in the x/y plane at zPos. The apex sits at the centre x with y+4+yOffset.
     * Each step of one in x away from the centre lowers y by one, down to x±3 at y+1+yOffset. For
     * lookPos (0, 64, 0) and yOffset 0, the apex is (0, 68) and the ends are (3, 65) and (-3, 65).
     * The centre column only gets the apex.
     */
    void buildLayer(int zPos, BlockPos lookPos, Player player, int yOffset){
        player.f_19853_.m_46597_(new BlockPos(lookPos.m_123341_(), lookPos.m_123342_() + 4 + yOffset, zPos), Blocks.f_50041_.m_49966_());
        player.f_19853_.m_46597_(new BlockPos(lookPos.m_123341_() + 1, lookPos.m_123342_() + 3 + yOffset, zPos), Blocks.f_50041_.m_49966_());
        player.f_19853_.m_46597_(new BlockPos(lookPos.m_123341_() + 2, lookPos.m_123342_() + 2 + yOffset, zPos), Blocks.f_50041_.m_49966_());
        player.f_19853_.m_46597_(new BlockPos(lookPos.m_123341_() + 3, lookPos.m_123342_() + 1 + yOffset, zPos), Blocks.f_50041_.m_49966_());

        player.f_19853_.m_46597_(new BlockPos(lookPos.m_123341_() - 1, lookPos.m_123342_() + 3 + yOffset, zPos), Blocks.f_50041_.m_49966_());
        player.f_19853_.m_46597_(new BlockPos(lookPos.m_123341_() - 2, lookPos.m_123342_() + 2 + yOffset, zPos), Blocks.f_50041_.m_49966_());
        player.f_19853_.m_46597_(new BlockPos(lookPos.m_123341_() - 3, lookPos.m_123342_() + 1 + yOffset, zPos), Blocks.f_50041_.m_49966_());
    }
}

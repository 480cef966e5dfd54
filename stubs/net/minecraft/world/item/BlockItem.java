// Stand-in for Minecraft 1.19.2's BlockItem.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; }
    public Block m_40614_() { return block; }

    // Places its block against the clicked face.
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // Unlike Minecraft: default state only, never replaces the clicked block, shrinks even in
        // creative.
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
        if (!level.m_8055_(pos).m_60795_()) return InteractionResult.FAIL;
        level.m_46597_(pos, block.m_49966_());
        context.m_43722_().m_41774_(1);
        return InteractionResult.SUCCESS;
    }
}

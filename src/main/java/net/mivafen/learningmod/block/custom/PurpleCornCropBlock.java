/*
 * Defines a crop block like the corn crop but backed by the PURPLE_CORN_SEED item. Its AGE
 * property spans 0 to 4, m_7959_ and m_7926_ both use that property, and m_7419_ reports 4 to
 * match its top value.
 */
package net.mivafen.learningmod.block.custom;

import net.mivafen.learningmod.item.ModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PurpleCornCropBlock extends CropBlock {
    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 4);
    public PurpleCornCropBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
    protected ItemLike m_6404_() {
        return ModItems.PURPLE_CORN_SEED.get();
    }
    public IntegerProperty m_7959_() {
        return AGE;
    }
    /**
     * Must stay equal to the upper bound passed to AGE above, since both state the same range from
     * two places.
     */
    public int m_7419_() {
        return 4;
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AGE);
    }
}

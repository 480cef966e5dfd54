/*
 * Builds one table-shaped VoxelShape from four corner legs and a flat top, then returns that
 * single shape from m_5940_ for every state, level and position.
 */
package net.mivafen.learningmod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TableBlock extends Block {
    /**
     * Computed once when the class loads and shared by every instance, since nothing in the shape
     * depends on state or position.
     */
    private static final VoxelShape SHAPE = makeShape();
    public TableBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public VoxelShape m_5940_(BlockState blockState, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    // Four legs and a tabletop
    public static VoxelShape makeShape(){
        // Starts from m_83040_ and merges each box in with m_83113_ and f_82695_. Coordinates are
        // fractions of one block, so each leg is 0.125 wide in x and z and 0.6875 tall, placed at
        // x and z 0 or 0.875.
        VoxelShape shape = Shapes.m_83040_();
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(.0, .0, .0 , .125, .6875, .125), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(.875, .0, .0 , 1, .6875, .125), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(.0, .0, .875 , .125, .6875, 1), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(.875, .0, .875 , 1, .6875, 1), BooleanOp.f_82695_);
        // The top covers the full 1 by 1 footprint from y 0.6875, where the legs end, up to
        // 0.8125, a thickness of 0.125.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(.0, .6875, .0 , 1, .8125, 1), BooleanOp.f_82695_);
        return shape;
    }
}

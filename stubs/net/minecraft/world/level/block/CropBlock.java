// Stand-in for Minecraft 1.19.2's CropBlock.
package net.minecraft.world.level.block;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Has no random-tick growth or survival check, unlike Minecraft.
 */
public class CropBlock extends Block {
    public static final IntegerProperty f_52244_ = IntegerProperty.m_61631_("age", 0, 7);

    public CropBlock(BlockBehaviour.Properties properties) { super(properties); }
    protected ItemLike m_6404_() { return Items.f_42404_; }
    public IntegerProperty m_7959_() { return f_52244_; }
    public int m_7419_() { return 7; }
    public int m_52305_(BlockState state) { return state.m_61143_(m_7959_()); }
    public BlockState m_52289_(int age) { return m_49966_().m_61124_(m_7959_(), age); }
    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) { return new ItemStack(m_6404_()); }
    @Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52244_); }

    // Bone meal: 2 to 5 ages more, no further than the last.
    public void m_52263_(Level level, BlockPos pos, BlockState state) {
        // Draws from ThreadLocalRandom, not the level's random source as Minecraft does.
        int age = Math.min(m_52305_(state) + ThreadLocalRandom.current().nextInt(2, 6), m_7419_());
        level.m_46597_(pos, m_52289_(age));
    }
}

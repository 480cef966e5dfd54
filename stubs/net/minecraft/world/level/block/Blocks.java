// Stand-in for Minecraft 1.19.2's Blocks.
package net.minecraft.world.level.block;

// The vanilla blocks that the mod names; their properties are not read here.
public class Blocks {
    public static final Block f_50016_ = block(), f_50033_ = block(), f_50034_ = block(), f_50041_ = block(), f_50075_ = block(),
            f_50092_ = block(), f_50359_ = block(), f_50440_ = block(), f_50493_ = block(), f_50568_ = block(), f_50705_ = block(),
            f_50752_ = block();

    private static Block block() { return new Block(null); }
}

// Stand-in for Minecraft 1.19.2's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
    private final Player player;
    private final InteractionHand hand;
    private final BlockHitResult hitResult;

    public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) { this.player = player; this.hand = hand; this.hitResult = hitResult; }
    public Level m_43725_() { return player.f_19853_; }
    public BlockPos m_8083_() { return hitResult.m_82425_(); }
    public Direction m_43719_() { return hitResult.m_82434_(); }
    /**
     * Reads the hand anew each call; Minecraft keeps the stack held at construction.
     */
    public ItemStack m_43722_() { return player.m_21120_(hand); }
}

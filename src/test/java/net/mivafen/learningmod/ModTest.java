package net.mivafen.learningmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;

// The mod loaded once, as Main loads it, and a fresh server-side world with the local player in it
abstract class ModTest {
    final Level level = new Level(false);

    @BeforeAll
    static void loadMod() throws Exception {
        Main.load();
    }

    LocalPlayer player(double x, double y, double z, float xRot, float yRot) {
        LocalPlayer player = new LocalPlayer(level);
        player.m_6034_(x, y, z);
        player.m_146926_(xRot);
        player.m_146922_(yRot);
        Minecraft.m_91087_().f_91074_ = player;
        return player;
    }

    // Uses the item held in the main hand, as a right click does
    static ItemStack use(LocalPlayer player, Item item) {
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
        item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
        return player.m_21205_();
    }

    boolean is(int x, int y, int z, Block block) {
        return level.m_8055_(new BlockPos(x, y, z)).m_60713_(block);
    }
}

// Stand-in for Minecraft 1.19.2's Item (with Forge's onLeftClickEntity).
package net.minecraft.world.item;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Item implements ItemLike {
    private final Properties properties;

    public Item(Item.Properties properties) { this.properties = properties; }
    @Override public Item m_5456_() { return this; }
    @Nullable public CreativeModeTab m_41471_() { return properties.category; }
    public int m_41462_() { return properties.maxDamage; }
    @Nullable public FoodProperties m_41473_() { return properties.foodProperties; }
    /**
     * Always passes here, even for food, which Minecraft starts eating when the player can eat.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
    public boolean m_8096_(BlockState state) { return false; }
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) { return false; }

    // From the eyes along the look, 5 blocks at most, to the first block that is not air (its face is not worked out here).
    protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) {
        Vec3 look = player.m_20154_();
        Vec3 eye = new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_());
        for (int step = 0; ; step++) {
            Vec3 at = eye.m_82549_(look.m_82490_(step * 0.05));
            BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
            // After 100 steps through air this still returns a block result at that spot, where
            // Minecraft returns a miss.
            if (!level.m_8055_(pos).m_60795_() || step == 100) return new BlockHitResult(at, Direction.UP, pos, false);
        }
    }

    public static class Properties {
        CreativeModeTab category;
        int maxStackSize = 64, maxDamage;
        boolean isFireResistant;
        FoodProperties foodProperties;
        Rarity rarity = Rarity.COMMON;

        public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
        /**
         * Unlike Minecraft, accepts a stack size even when durability is set, without throwing.
         */
        public Properties m_41487_(int size) { maxStackSize = size; return this; }
        public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }
        public Properties m_41503_(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
        public Properties m_41486_() { isFireResistant = true; return this; }
        public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
    }
}

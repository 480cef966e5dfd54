/*
 * Checks what each mod weapon does when the attacker, placed at the origin with yRot -90 (facing
 * +x), strikes a new rabbit through hit(). hit() puts a fresh stack in the main hand and calls
 * m_5706_ on the target, so within one test the attacker's inventory and effects build up across
 * calls, while each call hits a new Rabbit.
 */
package net.mivafen.learningmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mivafen.learningmod.effect.ModEffects;
import net.mivafen.learningmod.item.ModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class WeaponsTest extends ModTest {
    /**
     * Superclass fields are set first, so this attacker is placed in the level of this test's own
     * instance.
     */
    final LocalPlayer attacker = player(0, 0, 0, 0, -90);

    Rabbit hit(Item weapon) {
        Rabbit target = new Rabbit(EntityType.f_20517_, level);
        attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
        attacker.m_5706_(target);
        return target;
    }

    @Test
    void knifeInjuresItsTargetAndCutsOnlyCobwebAndGrass() {
        Rabbit target = hit(ModItems.IRON_KNIFE.get());
        MobEffectInstance injured = target.m_21124_(ModEffects.INJURED.get());
        // m_19557_ starts at 100 and is 98 after two ticks of the target, and over those two ticks
        // health falls by exactly 1.
        assertEquals(100, injured.m_19557_());
        float health = target.m_21223_();
        target.m_8119_();
        target.m_8119_();
        assertEquals(health - 1, target.m_21223_());
        assertEquals(98, injured.m_19557_());
        Item knife = ModItems.IRON_KNIFE.get();
        // Of the three blocks tried, m_8096_ is true only for f_50033_ and f_50034_.
        assertTrue(knife.m_8096_(Blocks.f_50033_.m_49966_()) && knife.m_8096_(Blocks.f_50034_.m_49966_()));
        assertFalse(knife.m_8096_(Blocks.f_50493_.m_49966_()));
    }

    @Test
    void quentinSwordFlingsItsTargetAlongTheLook() {
        Rabbit target = hit(ModItems.MARCUS_SWORD.get());
        // The push of 50 lands entirely in f_82479_, the yRot -90 look, with 0 in f_82481_.
        assertEquals(50, target.m_20184_().f_82479_, 1e-9);
        assertEquals(0, target.m_20184_().f_82481_, 1e-9);
        assertEquals(200, target.m_21124_(MobEffects.f_19591_).m_19557_());
        // f_19864_ stays false for a rabbit but must be true once the target is a LocalPlayer.
        assertFalse(target.f_19864_);
        LivingEntity player = new LocalPlayer(level);
        attacker.m_5706_(player);
        assertTrue(player.f_19864_);
    }

    @Test
    void intelligenceSwordSometimesGivesLapisAndRarelyABook() {
        // After 200 hits, each stack must be either 2 of f_42534_ or an f_42690_ with level 1 of
        // Enchantments.f_44981_, and some f_42534_ must have come.
        for (int i = 0; i < 200; i++) hit(ModItems.INTELLIGENCE_SWORD.get());
        List<ItemStack> loot = attacker.m_150109_().f_35974_;
        assertTrue(attacker.m_150109_().m_18947_(Items.f_42534_) > 0);
        for (ItemStack stack : loot) {
            assertTrue(stack.m_41720_() == Items.f_42534_ && stack.m_41613_() == 2
                    || stack.m_41720_() == Items.f_42690_ && stack.getAllEnchantments().get(Enchantments.f_44981_) == 1);
        }
    }

    @Test
    void speedSwordSometimesGivesItsHolderSpeed() {
        // The loop stops at the first hit that grants f_19596_. If none does within 200 hits,
        // m_21124_ gives no instance and the next line fails.
        for (int i = 0; i < 200 && !attacker.m_21023_(MobEffects.f_19596_); i++) hit(ModItems.SPEED_SWORD.get());
        MobEffectInstance speed = attacker.m_21124_(MobEffects.f_19596_);
        assertEquals(List.of(60, 2), List.of(speed.m_19557_(), speed.m_19564_()));
        assertTrue(attacker.m_150109_().f_35974_.isEmpty());
    }

    @Test
    void tierSticksPushAlongTheLook() {
        // The stone stick gives 1.5 and the terquium stick 4 along f_82479_, with no push in
        // f_82480_.
        Vec3 stone = hit(ModItems.STONE_STICK.get()).m_20184_(), terquium = hit(ModItems.TERQUIUM_STICK.get()).m_20184_();
        assertEquals(1.5, stone.f_82479_, 1e-6);
        assertEquals(4, terquium.f_82479_, 1e-6);
        assertEquals(0, terquium.f_82480_, 1e-6);
        LocalPlayer player = new LocalPlayer(level);
        attacker.m_5706_(player);
        // Against a LocalPlayer the push is 4 / 2 + 4, which is 6 in integer arithmetic.
        assertEquals(4 / 2 + 4, player.m_20184_().f_82479_, 1e-6);
    }
}

/*
 * Drives the mod's mobs and arrows in the ModTest world. Spawn eggs are used on a block, and the
 * newest entity in level.entities() is inspected. Each mob's renderer from Main.renderers is
 * matched against model files on the classpath, and its animation controller is polled. An energy
 * bow is fired through shoot(). The tests read entities by index, so they rely on level.entities()
 * keeping insertion order and on JUnit giving each test a new instance, and with it a fresh level.
 */
package net.mivafen.learningmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mivafen.learningmod.entity.ModEntityTypes;
import net.mivafen.learningmod.entity.custom.EnderPearlArrowEntity;
import net.mivafen.learningmod.entity.custom.EnergyArrowEntity;
import net.mivafen.learningmod.entity.custom.GorillaEntity;
import net.mivafen.learningmod.entity.custom.ModAnimatedEntity;
import net.mivafen.learningmod.item.ModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class MobsTest extends ModTest {
    @Test
    void spawnEggsSpawnTheirMobsWithTheirAttributes() {
        LocalPlayer player = player(0, 1, 0, 0, 0);
        // Each egg maps to the value m_21223_ must give on its mob. Map.of has no fixed iteration
        // order, so each round reads only the entity it just added.
        Map<Item, Double> eggs = Map.of(ModItems.GORILLA_SPAWN_EGG.get(), 40.0, ModItems.SNAIL_SPAWN_EGG.get(), 8.0, ModItems.NIUPI_SPAWN_EGG.get(), 20.0);
        eggs.forEach((egg, health) -> {
            player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
            // The hit is on the top face of block (3, 0, 3), and the mob is expected at (3.5, 1.0,
            // 3.5), the centre of the block above, whatever the hit vector (0, 0, 0) says.
            egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(3, 0, 3), false)));
            // The egg must add its mob as the last entity, or the cast and the position check read
            // the wrong one.
            ModAnimatedEntity mob = (ModAnimatedEntity) level.entities().get(level.entities().size() - 1);
            assertEquals(List.of(3.5, 1.0, 3.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
            assertEquals(health, mob.m_21223_());
            assertTrue(player.m_21205_().m_41619_());
        });
        // All three mobs stay in the level after the loop, so the gorilla is found by type rather
        // than by index.
        GorillaEntity gorilla = (GorillaEntity) level.entities().stream().filter(e -> e instanceof GorillaEntity).findFirst().orElseThrow();
        assertEquals(0.25, gorilla.m_21133_(Attributes.f_22279_));
        // The list mixes an enum with boxed floats, so 1f and 2f must stay Float to equal what
        // m_20678_ and m_20679_ return.
        assertEquals(List.of(MobCategory.CREATURE, 1f, 2f), List.of(gorilla.m_6095_().m_20674_(), gorilla.m_6095_().m_20678_(), gorilla.m_6095_().m_20679_()));
        assertEquals(MobCategory.MONSTER, ModEntityTypes.FLYING_MONKEY.get().m_20674_());
        // No flying monkey egg is used here, so m_20615_(level) builds one straight from its type
        // to read the attribute.
        assertEquals(3.0, ModEntityTypes.FLYING_MONKEY.get().m_20615_(level).m_21133_(Attributes.f_22281_));
    }

    /**
     * Looks up "assets/" + m_135827_() + "/" + m_135815_() on the test class loader, so it only
     * proves that a renderer or model path names a file packaged with the mod.
     */
    static boolean exists(ResourceLocation location) {
        return MobsTest.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void eachMobHasAModelRendererAndWalkOrIdleAnimation() {
        // The value is the name inside the expected animation ids, e.g. baby_snail must yield
        // "animation.baby_snail.walk" and "animation.baby_snail.idle".
        Map<RegistryObject<? extends EntityType<? extends ModAnimatedEntity>>, String> mobs = Map.of(ModEntityTypes.GORILLA, "gorilla",
                ModEntityTypes.NIUPI, "niupi", ModEntityTypes.SNAIL, "snail", ModEntityTypes.BABY_SNAIL, "baby_snail", ModEntityTypes.FLYING_MONKEY, "flying_monkey");
        mobs.forEach((type, name) -> {
            ModAnimatedEntity mob = type.get().m_20615_(level);
            // The renderer is the one Main.load() stored in Main.renderers; raw types let the
            // model calls compile without matching generics.
            GeoEntityRenderer renderer = (GeoEntityRenderer) Main.renderers.get(type.get());
            AnimatedGeoModel model = renderer.getGeoModelProvider();
            // The renderer's texture must equal the model's own, so the renderer may not
            // substitute another.
            assertEquals(renderer.m_5478_(mob), model.getTextureResource(mob));
            assertTrue(exists(renderer.m_5478_(mob)) && exists(model.getModelResource(mob)) && exists(model.getAnimationResource(mob)));
            AnimationData data = new AnimationData();
            mob.registerControllers(data);
            // registerControllers must register under the key "controller"; any other key gives
            // null here, and the loop below then throws.
            AnimationController controller = data.getAnimationControllers().get("controller");
            // The same controller is polled twice, so the idle run must replace the walk animation
            // left by the first run.
            for (boolean moving : new boolean[]{true, false}) {
                AnimationEvent event = new AnimationEvent(mob, 0, 0, 0, moving, List.of());
                event.setController(controller);
                controller.animationPredicate.test(event);
                assertEquals("animation." + name + (moving ? ".walk" : ".idle"), controller.getCurrentAnimation().animationName);
            }
        });
        // Arrows are only checked for a texture file; the plain EntityRenderer cast is enough
        // because only m_5478_ is called.
        for (var arrow : List.of(ModEntityTypes.ENERGY_ARROW, ModEntityTypes.ENDER_PEARL_ARROW)) {
            assertTrue(exists(((net.minecraft.client.renderer.entity.EntityRenderer) Main.renderers.get(arrow.get())).m_5478_(arrow.get().m_20615_(level))));
        }
    }

    /**
     * Adds two of the given arrows to the inventory, releases an energy bow through m_5551_ with
     * 72000 - 20 as its last argument, then ticks the arrow 20 times. Reading entities().get(0)
     * needs the level to hold no other entity when shoot is called.
     */
    AbstractArrow shoot(LocalPlayer player, Item arrows) {
        player.m_150109_().m_36054_(new ItemStack(arrows, 2));
        ItemStack bow = new ItemStack(ModItems.ENERGY_BOW.get());
        bow.m_41720_().m_5551_(bow, level, player, 72000 - 20);
        AbstractArrow arrow = (AbstractArrow) level.entities().get(0);
        for (int tick = 0; tick < 20; tick++) arrow.m_8119_();
        return arrow;
    }

    @Test
    void energyBowShootsArrowsThatComeBackAndEnderPearlArrowsBringTheShooter() {
        // A column of Blocks.f_50493_ at z = 10, y 0 to 5, stands in the path: yRot 0 faces +z, so
        // both arrows fly into it.
        for (int y = 0; y < 6; y++) level.m_46597_(new BlockPos(0, y, 10), Blocks.f_50493_.m_49966_());
        LocalPlayer player = player(0.5, 1, 0.5, 0, 0);
        AbstractArrow energy = shoot(player, ModItems.ENERGY_ARROW.get());
        assertInstanceOf(EnergyArrowEntity.class, energy);
        assertSame(ModEntityTypes.ENERGY_ARROW.get(), energy.m_6095_());
        // One of the two arrows is spent, leaving 1. After m_6123_(player) the count is back to 2
        // and the level is empty, so that call returns the arrow entity to the inventory and takes
        // it out of the world.
        assertEquals(1, player.m_150109_().m_18947_(ModItems.ENERGY_ARROW.get()));
        energy.m_6123_(player);
        assertEquals(2, player.m_150109_().m_18947_(ModItems.ENERGY_ARROW.get()));
        assertTrue(level.entities().isEmpty());
        // Clearing f_35974_ drops what the energy shot left, so the pearl shot starts from just
        // its own two arrows.
        player.m_150109_().f_35974_.clear();
        AbstractArrow pearl = shoot(player, ModItems.ENDER_PEARL_ARROW.get());
        assertInstanceOf(EnderPearlArrowEntity.class, pearl);
        // The pearl arrow is gone after its 20 ticks without any pickup.
        assertTrue(level.entities().isEmpty());
        // The shooter must end within 0.5 of z = 10, the near face of the column, with x still
        // 0.5.
        assertEquals(10, player.m_20189_(), 0.5);
        assertEquals(0.5, player.m_20185_(), 1e-6);
    }
}

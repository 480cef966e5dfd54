/*
 * Holds the mod's blocks in a deferred register that LearningMod attaches to the mod event bus.
 * Crop blocks are registered on their own, while the other blocks go through registerBlock, which
 * also registers a same-named BlockItem in ModItems.ITEMS and puts it in the mod's creative tab.
 */
package net.mivafen.learningmod.block;

import java.util.function.Supplier;

import net.mivafen.learningmod.LearningMod;
import net.mivafen.learningmod.block.custom.CornCropBlock;
import net.mivafen.learningmod.block.custom.PurpleCornCropBlock;
import net.mivafen.learningmod.block.custom.TableBlock;
import net.mivafen.learningmod.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Entries added here are only created when the registry event fires, after register(eventBus)
     * has been called.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "learningmod");

    // Crops: their seeds in ModItems are their items
    public static final RegistryObject<Block> CORN_CROP = BLOCKS.register("corn_crop",
            () -> new CornCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    /**
     * Both crops take their block properties from the same vanilla block.
     */
    public static final RegistryObject<Block> PURPLE_CORN_CROP = BLOCKS.register("purple_corn_crop",
            () -> new PurpleCornCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));

    public static final RegistryObject<Block> GOLD_SMITHING_WORKBENCH = registerBlock("gold_smithing_workbench",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> TABLE = registerBlock("table",
            () -> new TableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Returns the block's registry object; the BlockItem supplier calls toReturn.get() only when
     * the item registry is filled, which Forge does after blocks, so the block exists by then. A
     * name already used in either register is rejected as a duplicate.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties().m_41491_(LearningMod.MOD_TAB)));
        return toReturn;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}

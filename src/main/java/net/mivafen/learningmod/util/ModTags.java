/*
 * Block tag keys in the learningmod namespace for blocks that need a given tool tier; the keys
 * only name the tags, whose members come from data files.
 */
package net.mivafen.learningmod.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_TERQUIUM_TOOL = tag("needs_terquium_tool");
        public static final TagKey<Block> NEEDS_RUBBER_TOOL = tag("needs_rubber_tool");

        /**
         * Every tag made here is namespaced to learningmod.
         */
        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("learningmod", name));
        }
    }
}

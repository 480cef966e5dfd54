/*
 * Plain item with no behaviour beyond what Item itself provides.
 */
package net.mivafen.learningmod.item;

import net.minecraft.world.item.Item;

public class CompactedPearlItem extends Item {
    public CompactedPearlItem(Item.Properties properties) {
        super(properties);
    }
}

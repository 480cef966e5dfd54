// Stand-in for Minecraft 1.19.2's Items.
package net.minecraft.world.item;

public class Items {
    public static final Item f_41852_ = item(), f_151052_ = item(), f_41864_ = item(), f_41997_ = item(), f_42146_ = item(),
            f_42262_ = item(), f_42329_ = item(), f_42388_ = item(), f_42391_ = item(), f_42404_ = item(), f_42410_ = item(),
            f_42411_ = item(), f_42412_ = item(), f_42415_ = item(), f_42416_ = item(), f_42446_ = item(), f_42451_ = item(),
            f_42461_ = item(), f_42464_ = item(), f_42465_ = item(), f_42466_ = item(), f_42467_ = item(), f_42517_ = item(),
            f_42534_ = item(), f_42580_ = item(), f_42584_ = item(), f_42690_ = item(), f_42713_ = item(), f_42729_ = item(),
            f_42740_ = item(), f_42747_ = item();

    /**
     * Each entry is a plain default Item, unlike Minecraft's own item classes and properties.
     */
    private static Item item() { return new Item(new Item.Properties()); }
}

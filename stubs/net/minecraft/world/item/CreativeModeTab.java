// Stand-in for Minecraft 1.19.2's CreativeModeTab (with Forge's label constructor).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private ItemStack icon = ItemStack.f_41583_;

    public CreativeModeTab(String label) {}
    public abstract ItemStack m_6976_();

    public ItemStack m_40787_() {
        if (icon.m_41619_()) icon = m_6976_();
        return icon;
    }
}

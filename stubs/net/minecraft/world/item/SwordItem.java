// Stand-in for Minecraft 1.19.2's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
    private final float attackDamage;

    /**
     * Builds no attack attribute modifiers, unlike Minecraft.
     */
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
        this.attackDamage = attackDamage + tier.m_6631_();
    }

    public float m_43299_() { return attackDamage; }
}

// Stand-in for Minecraft 1.19.2's Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory();
    private final Abilities abilities = new Abilities();

    public Player(Level level) { super(EntityType.f_20532_, level); }
    public Inventory m_150109_() { return inventory; }
    public boolean m_36356_(ItemStack stack) { return inventory.m_36054_(stack); }
    public Abilities m_150110_() { return abilities; }
    public boolean m_7500_() { return abilities.f_35937_; }
    public void m_6885_() {}

    /**
     * Searches only the inventory list, whereas Minecraft checks the hands first and the bow's
     * ammo rule.
     */
    public ItemStack m_6298_(ItemStack weapon) {
        return inventory.f_35974_.stream().filter(s -> s.m_41720_() instanceof ArrowItem).findFirst().orElse(ItemStack.f_41583_);
    }

    public void m_5706_(Entity target) {
        ItemStack held = m_21205_();
        if (held.m_41720_().onLeftClickEntity(held, this, target)) return;
        // This stub has no cooldown scaling, critical hits or enchantments, unlike Minecraft's
        // attack.
        float damage = 1 + (held.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
        if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living) {
            held.m_41720_().m_7579_(held, living, this);
        }
    }

    @Override
    public void m_8119_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        List<ItemStack> held = new ArrayList<>(inventory.f_35974_);
        for (EquipmentSlot slot : EquipmentSlot.values()) held.add(m_6844_(slot));
        for (int i = 0; i < held.size(); i++) {
            ItemStack stack = held.get(i);
            stack.m_41720_().m_6883_(stack, f_19853_, this, i, stack == m_21205_());
        }
        super.m_8119_();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }
}

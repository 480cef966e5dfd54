// Stand-in for Minecraft 1.19.2's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
    private final ItemStack[] slots = new ItemStack[EquipmentSlot.values().length];
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        Arrays.fill(slots, ItemStack.f_41583_);
        health = m_21233_();
    }

    @SuppressWarnings("unchecked")
    public double m_21133_(Attribute attribute) {
        AttributeSupplier supplier = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) m_6095_());
        return supplier == null ? attribute.m_22082_() : supplier.m_22245_(attribute);
    }

    public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
    public float m_21223_() { return health; }
    public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
    public boolean m_6084_() { return !m_213877_() && health > 0; }
    /**
     * Replaces any instance of the same effect, whereas Minecraft merges them and keeps the
     * stronger or longer one.
     */
    public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
    @Nullable public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
    public ItemStack m_6844_(EquipmentSlot slot) { return slots[slot.ordinal()]; }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots[slot.ordinal()] = stack; }
    public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
    public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
    public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_(); }
    public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }

    // Forge's LivingHurtEvent may change the amount; at 0 health its LivingDeathEvent may cancel the death.
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // There is no hurt cooldown or armour here, unlike Minecraft, so every call that passes
        // these checks takes health.
        if (f_19853_.m_5776_() || !m_6084_()) return false;
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event)) return false;
        m_21153_(health - event.getAmount());
        if (health <= 0) MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
        return true;
    }

    public void m_147240_(double strength, double x, double z) {
        if (strength <= 0) return;
        Vec3 old = m_20184_();
        Vec3 push = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
        // Keeps the old vertical motion, whereas Minecraft lifts an entity on the ground by up to
        // 0.4.
        m_20334_(old.f_82479_ / 2 - push.f_82479_, old.f_82480_, old.f_82481_ / 2 - push.f_82481_);
    }

    @Override
    public void m_8119_() {
        for (MobEffectInstance effect : new ArrayList<>(effects.values())) {
            if (!effect.m_19552_(this, null)) effects.remove(effect.m_19544_(), effect);
        }
    }
}

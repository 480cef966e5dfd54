/*
 * On every m_6883_ call, checks whether a Player holding this stack has the four ModItems rubber
 * pieces in the head, feet, legs and chest slots. If any piece is missing and level.m_5776_() is
 * false, the entity gets m_6469_ for 500.0f. The DamageSource id is chosen at random between two
 * strings.
 */
package net.mivafen.learningmod.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheDeadItem extends Item {

    public TheDeadItem(Item.Properties properties) {
        super(properties);

    }
    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int inventorySlot, boolean isCurrentItem) {
        // For a non-player entity, player is null. That makes isWearingFullRubber false, but the
        // player null check below still skips the damage.
        Player player = entity instanceof Player p ? p : null;
        boolean isWearingFullRubber = player != null
                && player.m_6844_(EquipmentSlot.HEAD).m_41720_() == ModItems.RUBBER_HELMET.get()
                && player.m_6844_(EquipmentSlot.FEET).m_41720_() == ModItems.RUBBER_BOOTS.get()
                && player.m_6844_(EquipmentSlot.LEGS).m_41720_() == ModItems.RUBBER_LEGGINGS.get()
                && player.m_6844_(EquipmentSlot.CHEST).m_41720_() == ModItems.RUBBER_CHESTPLATE.get();

        if(!isWearingFullRubber){
            if(player != null && !level.m_5776_()){
                // Math.random() returns values in [0, 1), so values above 0.5 pick "dead" and the
                // rest pick "death", each about half the time.
                if(Math.random() > 0.5){
                    entity.m_6469_(new DamageSource("dead"), 500.0f);
                }
                else{
                    entity.m_6469_(new DamageSource("death"), 500.0f);
                }
            }
        }
        super.m_6883_(stack, level, entity, inventorySlot, isCurrentItem);
    }
}

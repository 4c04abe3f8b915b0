// Minecraft stub.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return this.equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		this.equipment.put(slot, stack);
	}

	/**
	 * Ignores the hand and always uses MAINHAND, whereas Minecraft reads OFFHAND for the off hand.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return this.getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		this.setItemSlot(EquipmentSlot.MAINHAND, stack);
	}
}

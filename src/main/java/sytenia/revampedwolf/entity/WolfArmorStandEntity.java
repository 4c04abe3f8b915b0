/*
 * Holds one armor stack in the entity's body slot and swaps it with the player's hand through
 * interact, with WolfArmorDisplay deciding what may go in. Sway is a one-shot signal:
 * setPlaySwayAnimation raises the flag, and the GeckoLib controller's handler consumes it on its
 * next poll.
 */
package sytenia.revampedwolf.entity;

import java.util.*;

import com.geckolib.animatable.*;
import com.geckolib.animation.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * A stand that wears one piece of wolf armor in its body slot and sways when hit.
 */
public class WolfArmorStandEntity extends LivingEntity implements GeoEntity {
	private boolean playSwayAnimation;

	public WolfArmorStandEntity(EntityType<? extends WolfArmorStandEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack getArmorType() {
		return this.getItemBySlot(EquipmentSlot.BODY);
	}

	public void setPlaySwayAnimation(boolean playSwayAnimation) {
		this.playSwayAnimation = playSwayAnimation;
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		ItemStack held = player.getItemInHand(hand);
		// split(1) takes a single item out of the held stack and leaves the rest in the player's
		// hand; e.g. holding 3 leaves 2.
		if (this.getArmorType().isEmpty() && WolfArmorDisplay.isDisplayableWolfArmor(held)) {
			this.setItemSlot(EquipmentSlot.BODY, held.split(1));
			return InteractionResult.SUCCESS;
		}
		// PASS when the slot is empty, or when the hand holds anything, including items the first
		// branch refused, so taking armor back never overwrites a held stack.
		if (this.getArmorType().isEmpty() || !held.isEmpty()) {
			return InteractionResult.PASS;
		}
		// The hand gets the armor before the slot is cleared, because getArmorType reads the slot
		// and would return EMPTY afterwards.
		player.setItemInHand(hand, this.getArmorType());
		this.setItemSlot(EquipmentSlot.BODY, ItemStack.EMPTY);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void registerControllers(List<AnimationController> controllers) {
		controllers.add(new AnimationController("sway", () -> {
			// Reading then clearing makes each set play sway once; later polls return null,
			// meaning no animation, until the flag is set again.
			boolean play = this.playSwayAnimation;
			this.playSwayAnimation = false;
			return play ? "sway" : null;
		}));
	}
}

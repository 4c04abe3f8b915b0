package sytenia.revampedwolf.client;

import sytenia.revampedwolf.entity.WolfArmorStandEntity;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import org.jetbrains.annotations.Nullable;

/**
 * When attacking a wolf armor stand on the client, starts its sway animation (the attack is
 * otherwise passed through).
 */
public class AttackEntityEventHandler implements AttackEntityCallback {
	@Override
	public InteractionResult interact(Player player, Level level, InteractionHand hand, Entity target,
									  @Nullable EntityHitResult hitResult) {
		// This only runs on the client, so the sway animation is purely visual and no server state
		// changes.
		if (target instanceof WolfArmorStandEntity wolfArmorStand && level.isClientSide()) {
			wolfArmorStand.setPlaySwayAnimation(true);
		}
		// Returning PASS lets the attack continue normally, so vanilla damage and breaking
		// behaviour stay unchanged.
		return InteractionResult.PASS;
	}
}

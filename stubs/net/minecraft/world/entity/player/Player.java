// Minecraft stub.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public class Player extends LivingEntity {
	public Player() {
		super(null, null);
	}
}

// Minecraft stub.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) {
		return this.factory.apply(this, level);
	}
}

// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;

public class Item {
	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}
}

// Minecraft stub.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item WOLF_ARMOR = register("wolf_armor");
	public static final Item EMERALD = register("emerald");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("minecraft", name), new Item());
	}
}

package sytenia.revampedwolf.registry;

import sytenia.revampedwolf.RevampedWolf;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;

public final class ModItems {
	public static final Item LEATHER_WOLF_ARMOR = new Item();
	public static final Item COPPER_WOLF_ARMOR = new Item();
	public static final Item IRON_WOLF_ARMOR = new Item();
	public static final Item GOLD_WOLF_ARMOR = new Item();
	public static final Item DIAMOND_WOLF_ARMOR = new Item();
	public static final Item NETHERITE_WOLF_ARMOR = new Item();
	public static final List<Item> WOLF_ARMORS = List.of(LEATHER_WOLF_ARMOR, COPPER_WOLF_ARMOR, IRON_WOLF_ARMOR,
		GOLD_WOLF_ARMOR, DIAMOND_WOLF_ARMOR, NETHERITE_WOLF_ARMOR);
	private static final List<String> TIERS = List.of("leather", "copper", "iron", "gold", "diamond", "netherite");

	public static void initialize() {
		for (int i = 0; i < TIERS.size(); i++) {
			Registry.register(BuiltInRegistries.ITEM, RevampedWolf.prefix(TIERS.get(i) + "_wolf_armor"), WOLF_ARMORS.get(i));
		}
	}
}

/*
 * Creates the six wolf armor items and registers each under its tier name plus _wolf_armor through
 * RevampedWolf.prefix.
 */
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
	/**
	 * The list order also sets the creative tab order and, in VillagerTrades, the armorer level at
	 * which each tier is sold.
	 */
	public static final List<Item> WOLF_ARMORS = List.of(LEATHER_WOLF_ARMOR, COPPER_WOLF_ARMOR, IRON_WOLF_ARMOR,
		GOLD_WOLF_ARMOR, DIAMOND_WOLF_ARMOR, NETHERITE_WOLF_ARMOR);

	public static void initialize() {
		// Must stay in the same order as WOLF_ARMORS, since index i pairs a name with a list
		// entry; e.g. i = 4 registers DIAMOND_WOLF_ARMOR as diamond_wolf_armor.
		String[] tiers = {"leather", "copper", "iron", "gold", "diamond", "netherite"};
		for (int i = 0; i < tiers.length; i++) {
			Registry.register(BuiltInRegistries.ITEM, RevampedWolf.prefix(tiers[i] + "_wolf_armor"), WOLF_ARMORS.get(i));
		}
	}
}

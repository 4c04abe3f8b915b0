/*
 * Registers emerald-for-armor villager trades: leather armor from a level 1 leatherworker, and
 * each later tier from the armorer at the level equal to its list index, priced at 8 emeralds per
 * level.
 */
package sytenia.revampedwolf.registry;

import net.fabricmc.fabric.api.object.builder.v1.trade.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;

public final class VillagerTrades {
	public static void initialize() {
		sell("leatherworker", 1, ModItems.LEATHER_WOLF_ARMOR, 4);
		// Starts at 1 so leather goes only to the leatherworker; e.g. netherite at index 5 costs 5
		// × 8 = 40 emeralds at armorer level 5.
		for (int level = 1; level < ModItems.WOLF_ARMORS.size(); level++) {
			sell("armorer", level, ModItems.WOLF_ARMORS.get(level), level * 8);
		}
	}

	private static void sell(String profession, int level, Item armor, int price) {
		TradeOfferHelper.registerVillagerOffers(profession, level, offers -> offers.add(
			new MerchantOffer(new ItemStack(Items.EMERALD, price), new ItemStack(armor, 1))));
	}
}

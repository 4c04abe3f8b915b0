// Fabric API stub.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.trading.*;

public class TradeOfferHelper {
	public static final Map<String, List<MerchantOffer>> TRADES = new LinkedHashMap<>();

	public static void registerVillagerOffers(String profession, int level, Consumer<List<MerchantOffer>> factories) {
		factories.accept(TRADES.computeIfAbsent(profession + " level " + level, key -> new ArrayList<>()));
	}
}

package sytenia.revampedwolf;

import sytenia.revampedwolf.registry.ModCreativeTabs;
import sytenia.revampedwolf.registry.ModEntities;
import sytenia.revampedwolf.registry.ModItems;
import sytenia.revampedwolf.registry.VillagerTrades;

import java.util.Locale;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entry point for the Metal Wolf Solid: Wolf Armor Fabric mod.
 *
 * Registers custom wolf armor items, the wolf armor stand entity, the creative tabs and the
 * villager trades.
 */
public class RevampedWolf implements ModInitializer {
	public static final String MODID = "mws";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

	public static final String VERSION = "1.0.0";
	/** Minecraft version this build targets. */
	public static final String MINECRAFT = "26.2";

	@Override
	public void onInitialize() {
		// Items are registered first so the entity, creative tabs and trades that follow can refer
		// to them.
		ModItems.initialize();
		ModEntities.initialize();
		ModCreativeTabs.initialize();
		VillagerTrades.initialize();

		LOGGER.info("Metal Wolf Solid: Wolf Armor {} initialized (MC {})", VERSION, MINECRAFT);
	}

	/** Namespaced identifier helper for this mod. */
	public static Identifier prefix(String name) {
		// The name is lower-cased with the root locale so that mixed-case input still forms a
		// valid path, independent of the system locale.
		return Identifier.fromNamespaceAndPath(MODID, name.toLowerCase(Locale.ROOT));
	}
}

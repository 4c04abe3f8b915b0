/*
 * Boots the mod once through Launcher with all console output captured, then checks the printed
 * registries, trades and per-item stand frames by substring. A third test drives the attack
 * handler and renderer directly.
 */
package sytenia.revampedwolf;

import sytenia.revampedwolf.client.*;
import sytenia.revampedwolf.registry.*;

import java.io.*;
import java.util.*;

import net.fabricmc.loader.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;

import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class RevampedWolfTest {
	/**
	 * Expected text of each stand frame after its use and hand entries: the attack result, a sway
	 * animation, then the base model at order 0 drawn untinted, with color -1 printing as
	 * ffffffff.
	 */
	private static final String STAND = "attack PASS, animation sway, 0 entity_cutout_no_cull mws:textures/entity/wolf_armor_stand.png ffffffff";
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Error output goes into the same buffer, so anything written there can also satisfy
		// printed().
		System.setOut(new PrintStream(OUT));
		System.setErr(System.out);
		// Each argument is namespace:path with an optional #hex dye; x:golden_wolf_armor should be
		// accepted by its namespace and suffix, and minecraft:stick refused.
		Launcher.main(new String[] {"mws:leather_wolf_armor", "minecraft:wolf_armor#00aa00", "x:golden_wolf_armor", "minecraft:stick"});
	}

	private static void printed(String text) {
		// Substring match against everything printed so far, so the order of expected lines among
		// other output doesn't matter.
		assertTrue(OUT.toString().contains(text));
	}

	@Test
	void registersItemsStandTabAndTrades() {
		printed("Wolf Armor 1.0.0 initialized (MC 26.2)");
		printed(" [mws:wolf_armor_stand]\n\"Wolf Armor\" [mws:leather_wolf_armor, mws:copper_wolf_armor, mws:iron_wolf_armor, "
			+ "mws:gold_wolf_armor, mws:diamond_wolf_armor, mws:netherite_wolf_armor]");
		// Netherite is index 5 in WOLF_ARMORS, so it is sold at armorer level 5 for 5 × 8 = 40
		// emeralds.
		printed("armorer level 5=[MerchantOffer[cost=40 minecraft:emerald, result=1 mws:netherite_wolf_armor]]}");
	}

	@Test
	void wearsAndDrawsWolfArmorWithItsDye() {
		printed("[x:golden_wolf_armor, use SUCCESS, hand empty, " + STAND + ", 1 armor_cutout_no_cull x:textures/entity/equipment/wolf_body/gold.png ffffffff]");
		printed("[minecraft:stick, use PASS, hand 1 minecraft:stick, " + STAND + "]");
		printed("leather_overlay.png ffa06540]");
		// The dye 00aa00 given to vanilla wolf armor is expected on the order 2 overlay with full
		// alpha, as ff00aa00.
		printed("scute.png ffffffff, 2 armor_cutout_no_cull minecraft:textures/entity/equipment/wolf_body/armadillo_scute_overlay.png ff00aa00]");
	}

	@Test
	void swaysOnceOnClientHitsOnly() {
		var stand = ModEntities.WOLF_ARMOR_STAND.create(null);
		var frames = new ArrayList<String>();
		// A server hit, a client hit, then a server hit, rendering after each: one model line per
		// render plus one sway line gives 4, and sway at index 1 means it came from the client hit
		// just before the second render.
		for (boolean client : new boolean[] {false, true, false}) {
			new AttackEntityEventHandler().interact(null, new Level(client), null, stand, null);
			new WolfArmorStandEntityRenderer(null).submit(stand, new SubmitNodeCollector(frames, 0));
		}
		assertEquals(4, frames.size());
		assertEquals("animation sway", frames.get(1));
	}
}

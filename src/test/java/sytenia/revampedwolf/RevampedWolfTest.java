package sytenia.revampedwolf;

import java.io.*;

import net.fabricmc.loader.*;

import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class RevampedWolfTest {
	private static final String STAND = "attack PASS, animation sway, 0 entity_cutout_no_cull mws:textures/entity/wolf_armor_stand.png ffffffff";
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		PrintStream console = System.out;
		System.setOut(new PrintStream(OUT));
		System.setErr(System.out);
		Launcher.main(new String[] {"mws:leather_wolf_armor", "minecraft:wolf_armor#00aa00", "x:golden_wolf_armor", "minecraft:stick"});
		System.setOut(console);
	}

	private static void printed(String text) {
		assertTrue(OUT.toString().contains(text), text);
	}

	@Test
	void registersItemsStandTabAndTrades() {
		printed("Wolf Armor 1.0.0 initialized (MC 26.2)");
		printed(" [mws:wolf_armor_stand]\n\"Wolf Armor\" [mws:leather_wolf_armor, mws:copper_wolf_armor, mws:iron_wolf_armor, "
			+ "mws:gold_wolf_armor, mws:diamond_wolf_armor, mws:netherite_wolf_armor]\n{leatherworker level 1=");
		printed("armorer level 5=[MerchantOffer[cost=40 minecraft:emerald, result=1 mws:netherite_wolf_armor]]}");
	}

	@Test
	void wearsAndDrawsWolfArmorOnly() {
		printed("[x:golden_wolf_armor, use SUCCESS, hand empty, " + STAND + ", 1 armor_cutout_no_cull x:textures/entity/equipment/wolf_body/gold.png ffffffff]");
		printed("[minecraft:stick, use PASS, hand 1 minecraft:stick, " + STAND + "]");
	}

	@Test
	void tintsOverlayOfLeatherAndDyedArmor() {
		printed("leather_overlay.png ffa06540]");
		printed("scute.png ffffffff, 2 armor_cutout_no_cull minecraft:textures/entity/equipment/wolf_body/armadillo_scute_overlay.png ff00aa00]");
	}
}

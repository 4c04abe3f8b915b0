/*
 * Defines the creative tab that lists all six wolf armors in WOLF_ARMORS order with a diamond
 * armor icon, and registers it as wolf_armor through RevampedWolf.prefix.
 */
package sytenia.revampedwolf.registry;

import sytenia.revampedwolf.RevampedWolf;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;

public final class ModCreativeTabs {
	public static final CreativeModeTab WOLF_ARMOR = new CreativeModeTab("itemGroup.mws.wolf_armor",
		new ItemStack(ModItems.DIAMOND_WOLF_ARMOR, 1), ModItems.WOLF_ARMORS);

	public static void initialize() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, RevampedWolf.prefix("wolf_armor"), WOLF_ARMOR);
	}
}

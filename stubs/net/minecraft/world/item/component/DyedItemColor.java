// Minecraft stub.
package net.minecraft.world.item.component;

import net.minecraft.util.*;
import net.minecraft.world.item.*;

public class DyedItemColor {
	public static int getOrDefault(ItemStack stack, int defaultColor) {
		return stack.dye == null ? defaultColor : ARGB.opaque(stack.dye);
	}
}

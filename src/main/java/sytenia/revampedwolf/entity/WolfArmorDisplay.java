/*
 * Decides which stacks the stand accepts: vanilla wolf armor, or a non-empty item outside the
 * minecraft namespace whose path ends in _wolf_armor.
 */
package sytenia.revampedwolf.entity;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public final class WolfArmorDisplay {
	public static boolean isDisplayableWolfArmor(ItemStack stack) {
		Identifier id = BuiltInRegistries.ITEM.getKey(stack.getItem());
		return stack.is(Items.WOLF_ARMOR) || !stack.isEmpty() && !"minecraft".equals(id.getNamespace())
			&& id.getPath().endsWith("_wolf_armor");
	}
}

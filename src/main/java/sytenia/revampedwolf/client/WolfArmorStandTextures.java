/*
 * Works out which textures to draw for the item a stand wears. resolve drops empty or
 * non-displayable stacks, then tries this mod's armor items, then vanilla wolf armor, then any
 * non-vanilla item whose path ends in _wolf_armor. It returns a base texture, an optional overlay
 * and a dye colour; anything else yields the shared empty result.
 */
package sytenia.revampedwolf.client;

import sytenia.revampedwolf.RevampedWolf;
import sytenia.revampedwolf.entity.WolfArmorDisplay;
import sytenia.revampedwolf.registry.ModItems;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.DyedItemColor;

import org.jetbrains.annotations.Nullable;

public final class WolfArmorStandTextures {

	/**
	 * A null base marks the empty result; dyeColor only matters when overlay is set.
	 */
	public record Layers(@Nullable Identifier base, @Nullable Identifier overlay, int dyeColor) {
		public boolean isEmpty() {
			return this.base == null;
		}
	}

	private static final Layers EMPTY = new Layers(null, null, 0);

	// vanilla ships the wolf armor textures under textures/entity/equipment/wolf_body/
	private static final Identifier VANILLA_SCUTE = Identifier.fromNamespaceAndPath("minecraft",
		"textures/entity/equipment/wolf_body/armadillo_scute.png");
	private static final Identifier VANILLA_SCUTE_OVERLAY = Identifier.fromNamespaceAndPath("minecraft",
		"textures/entity/equipment/wolf_body/armadillo_scute_overlay.png");
	/**
	 * Opaque ARGB tint used when a leather armor stack carries no dye component.
	 */
	private static final int DEFAULT_LEATHER_COLOR = 0xFFA06540;

	private WolfArmorStandTextures() {
	}

	public static Layers resolve(ItemStack stack) {
		if (stack == null || stack.isEmpty() || !WolfArmorDisplay.isDisplayableWolfArmor(stack)) {
			return EMPTY;
		}

		Identifier mwsTexture = mwsBodyTexture(stack.getItem());
		if (mwsTexture != null) {
			if (stack.is(ModItems.LEATHER_WOLF_ARMOR)) {
				// Leather always gets the overlay layer, tinted by the stack's dye or by the
				// default leather colour.
				return new Layers(mwsTexture, bodyTexture("leather_overlay"), DyedItemColor.getOrDefault(stack, DEFAULT_LEATHER_COLOR));
			}
			return new Layers(mwsTexture, null, 0);
		}

		if (stack.is(Items.WOLF_ARMOR)) {
			// An undyed vanilla armor gives 0 here, which leaves out the overlay so only the plain
			// scute texture draws.
			int dye = DyedItemColor.getOrDefault(stack, 0);
			return new Layers(VANILLA_SCUTE, dye != 0 ? VANILLA_SCUTE_OVERLAY : null, dye);
		}

		Identifier id = BuiltInRegistries.ITEM.getKey(stack.getItem());
		// Vanilla items are skipped, so this naming rule only covers other mods' armor.
		if (id != null && !"minecraft".equals(id.getNamespace())) {
			String path = id.getPath();
			if (path.endsWith("_wolf_armor")) {
				// For example, othermod:golden_wolf_armor yields tier golden, renamed to gold,
				// giving othermod:textures/entity/equipment/wolf_body/gold.png.
				String tier = path.substring(0, path.length() - "_wolf_armor".length());
				if ("golden".equals(tier)) {
					tier = "gold";
				}
				return new Layers(Identifier.fromNamespaceAndPath(id.getNamespace(),
					"textures/entity/equipment/wolf_body/" + tier + ".png"), null, 0);
			}
		}

		return EMPTY;
	}

	@Nullable
	private static Identifier mwsBodyTexture(Item item) {
		if (item == ModItems.LEATHER_WOLF_ARMOR) {
			return bodyTexture("leather");
		}
		if (item == ModItems.IRON_WOLF_ARMOR) {
			return bodyTexture("iron");
		}
		if (item == ModItems.GOLD_WOLF_ARMOR) {
			return bodyTexture("gold");
		}
		if (item == ModItems.DIAMOND_WOLF_ARMOR) {
			return bodyTexture("diamond");
		}
		if (item == ModItems.NETHERITE_WOLF_ARMOR) {
			return bodyTexture("netherite");
		}
		if (item == ModItems.COPPER_WOLF_ARMOR) {
			return bodyTexture("copper");
		}
		return null;
	}

	private static Identifier bodyTexture(String name) {
		return Identifier.fromNamespaceAndPath(RevampedWolf.MODID, "textures/entity/equipment/wolf_body/" + name + ".png");
	}
}

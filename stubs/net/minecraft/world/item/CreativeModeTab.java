// Minecraft stub.
package net.minecraft.world.item;

import java.util.*;

public record CreativeModeTab(String titleKey, ItemStack icon, List<Item> displayItems) {
}

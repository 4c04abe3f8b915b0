// Minecraft stub.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public record MerchantOffer(ItemStack cost, ItemStack result) {
}

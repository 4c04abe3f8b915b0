/*
 * Binds the wolf armor stand entity type to its GeckoLib renderer; register is called once from
 * client initialization.
 */
package sytenia.revampedwolf.client;

import sytenia.revampedwolf.registry.ModEntities;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public final class ClientModEntities {
	private ClientModEntities() {
	}

	public static void register() {
		EntityRendererRegistry.register(ModEntities.WOLF_ARMOR_STAND, WolfArmorStandEntityRenderer::new);
	}
}

/*
 * Client startup: binds the wolf armor stand entity to its renderer, then registers an attack
 * callback so hits on a stand can start its client-side sway.
 */
package sytenia.revampedwolf;

import sytenia.revampedwolf.client.AttackEntityEventHandler;
import sytenia.revampedwolf.client.ClientModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;

/**
 * Client-side initializable class for Metal Wolf Solid: Wolf Armor.
 */
public class RevampedWolfClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ClientModEntities.register();
		AttackEntityCallback.EVENT.register(new AttackEntityEventHandler());
	}
}

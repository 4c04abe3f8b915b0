// Fabric Loader and game stub.
package net.fabricmc.loader;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.fabric.api.object.builder.v1.trade.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		JsonObject lang = json("assets/mws/lang/en_us.json");
		System.out.println(BuiltInRegistries.ITEM.keySet() + " " + BuiltInRegistries.ENTITY_TYPE.keySet());
		BuiltInRegistries.CREATIVE_MODE_TAB.values().forEach(tab -> System.out.println(lang.get(tab.titleKey()) + " " + tab.displayItems()));
		System.out.println(TradeOfferHelper.TRADES);
		var type = (EntityType<LivingEntity>) BuiltInRegistries.ENTITY_TYPE.get(Identifier.fromNamespaceAndPath("mws", "wolf_armor_stand"));
		var hand = InteractionHand.MAIN_HAND;
		for (String arg : args) {
			String[] parts = arg.split("[:#]");
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.computeIfAbsent(Identifier.fromNamespaceAndPath(parts[0], parts[1]),
				id -> new Item()), 1);
			stack.dye = parts.length > 2 ? Integer.parseInt(parts[2], 16) : null;
			Player player = new Player();
			player.setItemInHand(hand, stack);
			LivingEntity stand = type.create(new Level(false));
			List<String> frame = new ArrayList<>(List.of(arg, "use " + stand.interact(player, hand), "hand " + player.getItemInHand(hand)));
			Level client = new Level(true);
			LivingEntity clientStand = type.create(client);
			clientStand.setItemSlot(EquipmentSlot.BODY, stand.getItemBySlot(EquipmentSlot.BODY));
			frame.add("attack " + AttackEntityCallback.EVENT.stream().map(listener -> listener.interact(player, client, hand, clientStand, null))
				.filter(result -> result != InteractionResult.PASS).findFirst().orElse(InteractionResult.PASS));
			((EntityRendererProvider<LivingEntity>) EntityRendererRegistry.PROVIDERS.get(type)).create(null)
				.submit(clientStand, new SubmitNodeCollector(frame, 0));
			System.out.println(frame);
		}
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}
}

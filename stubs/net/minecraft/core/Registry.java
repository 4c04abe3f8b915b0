// Minecraft stub.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		registry.put(id, value);
		return value;
	}

	public Identifier getKey(T value) {
		// Unregistered gives null here; Minecraft's item registry gives its default key instead.
		return this.keySet().stream().filter(id -> this.get(id) == value).findFirst().orElse(null);
	}
}

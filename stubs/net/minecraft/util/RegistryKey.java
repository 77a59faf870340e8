// Stand-in for the game's RegistryKey.
package net.minecraft.util;

import java.util.*;

import net.minecraft.util.registry.*;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}
	// One key for each registry and name, so keys compare by identity.
	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry + "/" + location, key -> new RegistryKey<>(location));
	}
	@Override
	public String toString() {
		// The game's text also names the registry; this gives the location alone.
		return location.toString();
	}
}

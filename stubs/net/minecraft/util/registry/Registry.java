// Stand-in for the game's Registry.
package net.minecraft.util.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;

// Also serves as Forge's registries. One built with a vanilla function makes a vanilla entry when one is asked for by name.
public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> vanilla;
	public Registry(Function<ResourceLocation, T> vanilla) {
		this.vanilla = vanilla;
	}
	public void register(T value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
	public T getValue(ResourceLocation key) {
		if (vanilla != null && key.toString().startsWith("minecraft:"))
			return entries.computeIfAbsent(key, vanilla);
		return entries.get(key);
	}
	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
	public Set<Map.Entry<ResourceLocation, T>> getEntries() {
		return entries.entrySet();
	}
}

// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}
	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class));
	}
	/**
	 * An enum with few types here; Forge's Type is a class with many more.
	 */
	public enum Type {
		MOUNTAIN, PLATEAU, OVERWORLD, JUNGLE, WET, LUSH, PLAINS
	}
}

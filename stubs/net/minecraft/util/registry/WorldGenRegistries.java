// Stand-in for the game's WorldGenRegistries.
package net.minecraft.util.registry;

import net.minecraft.world.biome.*;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>(null);
	static {
		// Holds plains alone, unlike the game's full biome registry.
		field_243657_i.register(new Biome.Builder().func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242455_a().setRegistryName("minecraft:plains"));
	}
}

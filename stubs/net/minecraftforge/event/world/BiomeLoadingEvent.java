// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;

/**
 * Forge's event also carries climate, category, effects and generation.
 */
public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final MobSpawnInfo.Builder spawns;
	public BiomeLoadingEvent(ResourceLocation name, MobSpawnInfo.Builder spawns) {
		this.name = name;
		this.spawns = spawns;
	}
	public ResourceLocation getName() {
		return name;
	}
	public MobSpawnInfo.Builder getSpawns() {
		return spawns;
	}
}

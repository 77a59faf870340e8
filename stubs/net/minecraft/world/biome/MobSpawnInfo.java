// Stand-in for the game's MobSpawnInfo.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();
		public Builder func_242571_a() {
			// Sets nothing, where the game marks the biome as one players may spawn in.
			return this;
		}
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			getSpawner(classification).add(spawner);
			return this;
		}
		public List<Spawners> getSpawner(EntityClassification classification) {
			return info.spawners.computeIfAbsent(classification, key -> new ArrayList<>());
		}
		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}
	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight, minCount, maxCount;
		public Spawners(EntityType<?> type, int itemWeight, int minCount, int maxCount) {
			this.type = type;
			this.itemWeight = itemWeight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}

// Stand-in for the game's EntitySpawnPlacementRegistry.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> PLACEMENTS = new HashMap<>();
	private static final Map<EntityType<?>, IPlacementPredicate<?>> PREDICATES = new HashMap<>();
	/**
	 * A repeat registration replaces the first and the heightmap is dropped in this stub; the game
	 * throws on a duplicate type.
	 */
	public static <T> void func_209343_a(EntityType<T> type, PlacementType placement, Object heightmap, IPlacementPredicate<T> predicate) {
		PLACEMENTS.put(type, placement);
		PREDICATES.put(type, predicate);
	}
	public static PlacementType getPlacementType(EntityType<?> type) {
		return PLACEMENTS.get(type);
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean canSpawnEntity(EntityType<?> type, World world, BlockPos pos) {
		return ((IPlacementPredicate) PREDICATES.get(type)).test(type, world, pos);
	}
	public enum PlacementType {
		IN_WATER, NO_RESTRICTIONS
	}
	public interface IPlacementPredicate<T> {
		boolean test(EntityType<T> type, World world, BlockPos pos);
	}
}

// Stand-in for the game's CreatureEntity.
package net.minecraft.entity;

import net.minecraft.world.*;

public class CreatureEntity extends MobEntity {
	public CreatureEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}

// Stand-in for the game's MonsterEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class MonsterEntity extends CreatureEntity {
	public MonsterEntity(EntityType<?> type, World world) {
		// Experience value stays 0 here, where the game's constructor sets it to 5.
		super(type, world);
	}
}

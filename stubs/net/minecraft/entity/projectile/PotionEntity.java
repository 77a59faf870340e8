// Stand-in for the game's PotionEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		// Has no entity type, unlike the game's potion.
		super(null, world);
	}
}

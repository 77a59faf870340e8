// Stand-in for the game's SwimmerPathNavigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;

public class SwimmerPathNavigator extends PathNavigator {
	public SwimmerPathNavigator(MobEntity entity, Object world) {
		// Moves just as the plain navigator does here.
		super(entity, world);
	}
}

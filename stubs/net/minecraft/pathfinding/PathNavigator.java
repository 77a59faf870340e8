// Stand-in for the game's PathNavigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;

// The stand-in finds no path: the one it is given runs straight to its end.
public class PathNavigator {
	private final MobEntity entity;
	private boolean hasPath;
	public PathNavigator(MobEntity entity, Object world) {
		this.entity = entity;
	}
	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		hasPath = true;
		entity.field_70765_h.setMoveTo(x, y, z, speed);
		return true;
	}
	public boolean func_75500_f() {
		// Stays false after the first move, since nothing clears hasPath.
		return !hasPath;
	}
}

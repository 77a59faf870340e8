// Stand-in for the game's FollowMobGoal.
package net.minecraft.entity.ai.goal;

public class FollowMobGoal {
	/**
	 * Ignores its arguments, unlike the game's goal.
	 */
	public FollowMobGoal(Object entity, double speed, float stopDistance, float areaSize) {
	}
}

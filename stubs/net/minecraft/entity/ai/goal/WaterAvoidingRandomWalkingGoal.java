// Stand-in for the game's WaterAvoidingRandomWalkingGoal.
package net.minecraft.entity.ai.goal;

public class WaterAvoidingRandomWalkingGoal {
	/**
	 * Ignores its arguments, unlike the game's goal.
	 */
	public WaterAvoidingRandomWalkingGoal(Object creature, double speed) {
	}
}

// Stand-in for the game's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal {
	/**
	 * Ignores its arguments, unlike the game's goal.
	 */
	public RandomWalkingGoal(Object creature, double speed) {
	}
}

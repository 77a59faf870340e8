// Stand-in for the game's LookRandomlyGoal.
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal {
	/**
	 * Ignores its argument, unlike the game's goal.
	 */
	public LookRandomlyGoal(Object entity) {
	}
}

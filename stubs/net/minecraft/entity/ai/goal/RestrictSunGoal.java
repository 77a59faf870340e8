// Stand-in for the game's RestrictSunGoal.
package net.minecraft.entity.ai.goal;

public class RestrictSunGoal {
	/**
	 * Ignores its argument, unlike the game's goal.
	 */
	public RestrictSunGoal(Object creature) {
	}
}

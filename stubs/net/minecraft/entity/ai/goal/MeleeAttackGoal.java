// Stand-in for the game's MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal {
	/**
	 * Ignores its arguments, unlike the game's goal.
	 */
	public MeleeAttackGoal(Object creature, double speed, boolean useLongMemory) {
	}
}

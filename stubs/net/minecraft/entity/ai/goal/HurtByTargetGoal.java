// Stand-in for the game's HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal {
	public Class<?>[] reinforcementTypes = new Class<?>[0];
	/**
	 * Keeps no creature, unlike the game's goal.
	 */
	public HurtByTargetGoal(Object creature) {
	}
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}
}

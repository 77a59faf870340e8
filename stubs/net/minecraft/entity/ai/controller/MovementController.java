// Stand-in for the game's MovementController.
package net.minecraft.entity.ai.controller;

import net.minecraft.util.math.*;

public class MovementController {
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;
	public MovementController(Object mob) {
	}
	public void setMoveTo(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}
	/**
	 * This is empty, where the game's tick turns and moves the mob toward the set target.
	 */
	public void func_75641_c() {
	}
	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		float angle = sourceAngle + MathHelper.func_76131_a(MathHelper.func_76142_g(targetAngle - sourceAngle), -maximumChange, maximumChange);
		return angle < 0 ? angle + 360 : angle > 360 ? angle - 360 : angle;
	}
	public enum Action {
		WAIT, MOVE_TO
	}
}

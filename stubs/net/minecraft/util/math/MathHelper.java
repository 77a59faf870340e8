// Stand-in for the game's MathHelper.
package net.minecraft.util.math;

// cos is computed, where the game reads it from a table.
public class MathHelper {
	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
	public static float func_76134_b(float rad) {
		return (float) Math.cos(rad);
	}
	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : value > max ? max : value;
	}
	public static float func_76142_g(float value) {
		float angle = value % 360;
		return angle >= 180 ? angle - 360 : angle < -180 ? angle + 360 : angle;
	}
}

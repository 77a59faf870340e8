// Stand-in for the game's VoxelShapes.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.*;

// The stand-in's shapes are boxes.
public class VoxelShapes {
	public static AxisAlignedBB func_197881_a(AxisAlignedBB box) {
		return box;
	}
}

// Stand-in for the game's Direction.
package net.minecraft.util;

import java.util.*;

public enum Direction {
	/**
	 * Only the four horizontal directions, in an order unlike the game's six.
	 */
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);
	private final int xOffset, zOffset;
	Direction(int xOffset, int zOffset) {
		this.xOffset = xOffset;
		this.zOffset = zOffset;
	}
	public Direction func_176734_d() {
		return values()[(ordinal() + 2) % 4];
	}
	public int func_82601_c() {
		return xOffset;
	}
	public int func_82599_e() {
		return zOffset;
	}
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(Direction.values()).iterator();
		}
	}
}

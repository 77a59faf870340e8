// Stand-in for the game's BlockPos.
package net.minecraft.util.math;

import java.util.*;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int func_177956_o() {
		return y;
	}
	/**
	 * Always builds a new position, even when all three offsets are zero; the game's add returns
	 * the same object in that case.
	 */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && toString().equals(other.toString());
	}
	/**
	 * Equality and hashing go through the "[x, y, z]" text, so two positions are equal exactly
	 * when their coordinates match, but hash values differ from the game's, which combines x, y
	 * and z arithmetically.
	 */
	@Override
	public int hashCode() {
		return toString().hashCode();
	}
	@Override
	public String toString() {
		return Arrays.toString(new int[]{x, y, z});
	}
}

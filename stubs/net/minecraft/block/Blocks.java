// Stand-in for the game's Blocks.
package net.minecraft.block;

public class Blocks {
	/**
	 * Unlike the game's blocks, these have null properties.
	 */
	public static final Block field_150350_a = new Block(null), field_150348_b = new Block(null), field_150419_aX = new Block(null),
			field_150420_aW = new Block(null), field_196706_do = new Block(null);
}

// Stand-in for the game's BlobFoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer {
	/**
	 * Arguments are dropped; the game's placer keeps them.
	 */
	public BlobFoliagePlacer(Object radius, Object offset, int height) {
	}
}

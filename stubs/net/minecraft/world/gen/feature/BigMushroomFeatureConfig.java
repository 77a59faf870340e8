// Stand-in for the game's BigMushroomFeatureConfig.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig {
	public BigMushroomFeatureConfig(Object capProvider, Object stemProvider, int foliageRadius) {
	}
}

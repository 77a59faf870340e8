// Stand-in for the game's BaseTreeFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.foliageplacer.*;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraft.world.gen.trunkplacer.*;

public class BaseTreeFeatureConfig {
	public SimpleBlockStateProvider trunkProvider, leavesProvider;
	public BlobFoliagePlacer foliagePlacer;
	public StraightTrunkPlacer trunkPlacer;
	public TwoLayerFeature minimumSize;
	/**
	 * Null until set, where the game's builder starts with an empty list.
	 */
	public List<TreeDecorator> decorators;
	public int maxWaterDepth;
	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer,
				StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			config.trunkProvider = trunkProvider;
			config.leavesProvider = leavesProvider;
			config.foliagePlacer = foliagePlacer;
			config.trunkPlacer = trunkPlacer;
			config.minimumSize = minimumSize;
		}
		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			config.decorators = decorators;
			return this;
		}
		public Builder func_236701_a_(int maxWaterDepth) {
			config.maxWaterDepth = maxWaterDepth;
			return this;
		}
		public BaseTreeFeatureConfig func_225568_b_() {
			return config;
		}
	}
}

// Stand-in for the game's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import java.util.*;

public class ConfiguredFeature {
	public final Feature feature;
	public final Object config;
	public final List<Object> placements = new ArrayList<>();
	public ConfiguredFeature(Feature feature, Object config) {
		this.feature = feature;
		this.config = config;
	}
	public ConfiguredFeature func_227228_a_(Object placement) {
		// Adds to this feature and returns it, where the game returns a new, wrapped feature.
		placements.add(placement);
		return this;
	}
	public ConfiguredFeature func_242731_b(int count) {
		return func_227228_a_(FeatureSpread.func_242252_a(count));
	}
}

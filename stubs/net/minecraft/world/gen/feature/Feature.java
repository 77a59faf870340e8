// Stand-in for the game's Feature.
package net.minecraft.world.gen.feature;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature(), field_203234_at = new Feature(), field_227247_y_ = new Feature(),
			field_202319_S = new Feature(), field_202318_R = new Feature();
	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(this, config);
	}
	/**
	 * Checks for one exact block only; the game's check accepts any state whose isAir is true, so
	 * cave air and void air also count there but not here.
	 */
	public static boolean func_236297_b_(IWorldReader world, BlockPos pos) {
		return world.getBlockState(pos).block == Blocks.field_150350_a;
	}
}

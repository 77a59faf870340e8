// Stand-in for the game's Features.
package net.minecraft.world.gen.feature;

// The game's configured vanilla features stand here by their names.
public class Features {
	public static class Configs {
		public static final String field_243977_a = "grass_patch", field_243980_d = "normal_flower", field_243984_h = "sugar_cane_patch";
	}
	public static class Placements {
		public static final String field_244000_k = "vegetation", field_244001_l = "heightmap", field_244002_m = "patch", field_244003_n = "seagrass_disk";
	}
}

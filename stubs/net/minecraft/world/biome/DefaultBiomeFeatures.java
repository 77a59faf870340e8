// Stand-in for the game's DefaultBiomeFeatures.
package net.minecraft.world.biome;

// The game's default caves, ores and fossils are world generation, which the stand-in does not do: these add nothing.
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}
	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
	}
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
	}
}

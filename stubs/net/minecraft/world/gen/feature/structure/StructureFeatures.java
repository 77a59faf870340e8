// Stand-in for the game's StructureFeatures.
package net.minecraft.world.gen.feature.structure;

// The game's vanilla structures stand here by their names.
public class StructureFeatures {
	public static final String field_244136_b = "mineshaft", field_244145_k = "stronghold";
}

// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	private final BlockState defaultState = new BlockState(this, java.util.Collections.emptyMap());
	public Block(Properties properties) {
		this.properties = properties;
	}
	public BlockState func_176223_P() {
		return defaultState;
	}
	public static class Properties {
		public final Material material;
		private Properties(Material material) {
			this.material = material;
		}
		/**
		 * Only the material is kept here; the game's create also takes the material's map colour.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}

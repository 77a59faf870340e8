// Stand-in for the game's TreeDecoratorType.
package net.minecraft.world.gen.treedecorator;

import net.minecraftforge.registries.*;

public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Codec is dropped; the game's type keeps it.
	 */
	public TreeDecoratorType(Object codec) {
	}
}

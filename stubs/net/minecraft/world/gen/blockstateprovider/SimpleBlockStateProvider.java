// Stand-in for the game's SimpleBlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.*;

public class SimpleBlockStateProvider {
	public final BlockState state;
	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
}

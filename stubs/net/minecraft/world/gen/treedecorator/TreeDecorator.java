// Stand-in for the game's TreeDecorator.
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

// The game's decorators choose their spots in world generation, which the stand-in does not do.
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();
	/**
	 * Does nothing here; the game's method is abstract.
	 */
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> log, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
	}
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.setBlockState(pos, state, 19);
		changedBlocks.add(pos);
	}
	/**
	 * Places no vine here, unlike the game.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
	}
}

// Stand-in for the game's IWorldReader.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;

public interface IWorldReader {
	BlockState getBlockState(BlockPos pos);
	boolean func_195585_a(Entity entity, AxisAlignedBB shape);
}

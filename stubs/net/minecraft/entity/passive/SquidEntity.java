// Stand-in for the game's SquidEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class SquidEntity {
	public static boolean func_223365_b(EntityType<SquidEntity> type, World world, BlockPos pos) {
		return pos.func_177956_o() > 45 && pos.func_177956_o() < world.getSeaLevel();
	}
}

// Stand-in for the game's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

// Blocks by position, entities, and the items dropped and sounds played in it.
public class World implements ISeedReader {
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}
	@Override
	public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbours are updated, unlike the game.
		blocks.put(pos, state);
		return true;
	}
	@Override
	public boolean func_195585_a(Entity entity, AxisAlignedBB shape) {
		return entities.stream().noneMatch(other -> other != entity && other.func_174813_aQ().intersects(shape));
	}
	public int getSeaLevel() {
		return 63;
	}
}

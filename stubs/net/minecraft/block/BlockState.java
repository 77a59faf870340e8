// Stand-in for the game's BlockState.
package net.minecraft.block;

import java.util.*;

public class BlockState {
	public final Block block;
	public final Map<Object, Object> values;
	BlockState(Block block, Map<Object, Object> values) {
		this.block = block;
		this.values = values;
	}
	/**
	 * Any property is accepted in this stub; the game's with throws for a property the state
	 * lacks.
	 */
	public BlockState func_206870_a(Object property, Object value) {
		Map<Object, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}

// Stand-in for the game's HugeMushroomBlock.
package net.minecraft.block;

import net.minecraft.state.*;

public class HugeMushroomBlock {
	public static final BooleanProperty field_196465_z = new BooleanProperty("up"), field_196460_A = new BooleanProperty("down");
}

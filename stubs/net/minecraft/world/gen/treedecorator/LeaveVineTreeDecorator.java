// Stand-in for the game's LeaveVineTreeDecorator.
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract here, though the game's decorator is concrete.
 */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
}

// Stand-in for the game's TrunkVineTreeDecorator.
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract here, though the game's decorator is concrete.
 */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
}

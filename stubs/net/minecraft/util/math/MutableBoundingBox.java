// Stand-in for the game's MutableBoundingBox.
package net.minecraft.util.math;

public class MutableBoundingBox {
}

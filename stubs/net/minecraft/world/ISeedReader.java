// Stand-in for the game's ISeedReader.
package net.minecraft.world;

public interface ISeedReader extends IWorldReader, IWorldWriter {
}

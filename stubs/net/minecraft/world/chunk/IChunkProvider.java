// Stand-in for the game's chunk provider (not its code): nothing generates chunks here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}

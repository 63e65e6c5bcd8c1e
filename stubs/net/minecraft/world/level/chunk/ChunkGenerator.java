// Stand-in for the game's chunk generator; world generation is not rebuilt here.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}

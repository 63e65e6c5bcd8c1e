// Stand-in for the game's dimension type; world generation is not rebuilt here.
package net.minecraft.world.level.dimension;

public final class DimensionType {
}

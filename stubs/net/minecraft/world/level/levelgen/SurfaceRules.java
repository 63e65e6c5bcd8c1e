// Stand-in for the game's surface rules; world generation is not rebuilt here.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}

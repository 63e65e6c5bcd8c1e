// Stand-in for the game's noise settings: the surface rule that the mixin wraps.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}

// Stand-in for the game's set of feature flags.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}

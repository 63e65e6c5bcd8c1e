package net.mcreator.unboundedfarmingrebaked.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class UnboundedFarmingRebakedModBiomes {
	/**
	 * Runs before the worlds are created, so each noise settings object has its dimension type
	 * before the mixin is asked for a surface rule.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Hands each noise-based dimension's type to its noise settings, through the interface
		// that NoiseGeneratorSettingsMixin adds to them.
		event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().forEach(levelStem -> {
			// Other generator kinds have no noise settings and are skipped. The cast goes through
			// Object because the interface is added at runtime.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((UnboundedFarmingRebakedModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setunbounded_farming_rebakedDimensionTypeReference(levelStem.type());
		});
	}

	/**
	 * The mod has no biome of its own, so there is no surface rule to add: the rule is returned
	 * as given.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * The mixin implements this method under this exact name, so a rename must be made there too.
	 */
	public interface UnboundedFarmingRebakedModNoiseGeneratorSettings {
		void setunbounded_farming_rebakedDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

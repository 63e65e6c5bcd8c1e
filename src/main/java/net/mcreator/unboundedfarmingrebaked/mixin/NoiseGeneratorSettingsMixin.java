/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type holder has been stored
 * through the interface setter, the returned rule is passed through
 * UnboundedFarmingRebakedModBiomes.adaptSurfaceRule for that dimension. Until the setter runs, the
 * field stays null and the original rule comes back unchanged.
 */
package net.mcreator.unboundedfarmingrebaked.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.unboundedfarmingrebaked.init.UnboundedFarmingRebakedModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements UnboundedFarmingRebakedModBiomes.UnboundedFarmingRebakedModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> unbounded_farming_rebaked_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped original always runs first, so adaptation builds on its result and never
		// replaces it.
		SurfaceRules.RuleSource retval = original.call();
		if (unbounded_farming_rebaked_dimensionTypeReference != null)
			retval = UnboundedFarmingRebakedModBiomes.adaptSurfaceRule(retval, unbounded_farming_rebaked_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setunbounded_farming_rebakedDimensionTypeReference(Holder<DimensionType> dimensionTypeHolder) {
		this.unbounded_farming_rebaked_dimensionTypeReference = dimensionTypeHolder;
	}

}

/*
 * Defines a plain block whose constructor sets wood sounds, hardness 1 and blast resistance 10 on
 * whatever properties arrive.
 */
package net.mcreator.unboundedfarmingrebaked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OaxacanGreenDentCornBlockBlock extends Block {
	public OaxacanGreenDentCornBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}

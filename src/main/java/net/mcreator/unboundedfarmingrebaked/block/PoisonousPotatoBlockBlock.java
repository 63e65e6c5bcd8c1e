/*
 * Defines a plain block whose constructor sets wood sounds, hardness 1 and blast resistance 10 on
 * the caller's properties.
 */
package net.mcreator.unboundedfarmingrebaked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonousPotatoBlockBlock extends Block {
	public PoisonousPotatoBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}

/*
 * The brick cooking pot block. Placing it creates a BrickCookingPotBlockEntity through
 * newBlockEntity, and useWithoutItem looks that entity up at the same position and opens the menu
 * it provides.
 */
package net.mcreator.unboundedfarmingrebaked.block;

import net.mcreator.unboundedfarmingrebaked.block.entity.BrickCookingPotBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Holds a BrickCookingPotBlockEntity; using the pot opens its menu.
 */
public class BrickCookingPotBlock extends Block implements EntityBlock {
	public BrickCookingPotBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The pattern check opens nothing when the position holds no block entity, or one that is
		// not a MenuProvider. SUCCESS is returned in both cases.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Gives every placed pot its own entity, which the use handler above depends on to find a
		// menu.
		return new BrickCookingPotBlockEntity(pos, state);
	}
}

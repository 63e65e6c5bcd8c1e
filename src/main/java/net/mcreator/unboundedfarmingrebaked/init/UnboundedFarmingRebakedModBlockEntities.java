/*
 * Registers the brick cooking pot's block entity type through a deferred register under the mod's
 * namespace. On the capabilities event, it exposes the pot's items to neighbouring blocks.
 * BRICK_COOKING_POT resolves only after REGISTRY's entries are registered. The capability handler
 * therefore relies on block entity registration having already run.
 */
package net.mcreator.unboundedfarmingrebaked.init;

import net.mcreator.unboundedfarmingrebaked.block.entity.BrickCookingPotBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class UnboundedFarmingRebakedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "unbounded_farming_rebaked");

	/**
	 * Ties the type to the BRICK_COOKING_POT block, so only that block can host this entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BrickCookingPotBlockEntity>> BRICK_COOKING_POT = register("brick_cooking_pot", UnboundedFarmingRebakedModBlocks.BRICK_COOKING_POT,

			BrickCookingPotBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier defers block.get() until the registry builds the type, by which point the
		// block holder has been filled.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup wraps the block entity with the queried side as context, so its
		// side-specific slot rules apply.
		event.registerBlockEntity(Capabilities.Item.BLOCK, BRICK_COOKING_POT.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
	}
}

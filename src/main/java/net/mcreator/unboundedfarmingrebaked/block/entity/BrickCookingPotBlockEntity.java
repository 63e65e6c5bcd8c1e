/*
 * Nine-slot storage behind the cooking pot. BaseContainerBlockEntity reads and writes the slots
 * through getItems and setItems, and createMenu hands this same container to CookingPotGUIMenu.
 * The WorldlyContainer methods decide what item transfer through each face may do.
 */
package net.mcreator.unboundedfarmingrebaked.block.entity;

import java.util.stream.IntStream;

import net.mcreator.unboundedfarmingrebaked.init.UnboundedFarmingRebakedModBlockEntities;
import net.mcreator.unboundedfarmingrebaked.world.inventory.CookingPotGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The pot's nine slots; every slot is reachable from every face, for putting in and taking out.
 */
public class BrickCookingPotBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Size 9 sets both getContainerSize and the list of slots exposed on each face. The menu
	 * builds slots for indices 0 to 8 over this container, so any list passed to setItems must
	 * also hold nine.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public BrickCookingPotBlockEntity(BlockPos position, BlockState state) {
		super(UnboundedFarmingRebakedModBlockEntities.BRICK_COOKING_POT.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("block.unbounded_farming_rebaked.brick_cooking_pot");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu gets this object, not a copy, so slot changes in the menu write straight into
		// stacks.
		return new CookingPotGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array 0..8 on each call. It is the same for every side, because side is
		// never read.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Defers to canPlaceItem, which this class does not override, so the face plays no part.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}

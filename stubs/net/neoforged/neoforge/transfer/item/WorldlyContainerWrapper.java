// Stand-in for NeoForge's item handler over a worldly container: moves items in and out through
// one face, by the container's rules for that face.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	/** Returns what did not fit. */
	public ItemStack insert(ItemStack stack) {
		ItemStack rest = stack.copy();
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack held = container.getItem(slot);
			if (rest.isEmpty() || !container.canPlaceItemThroughFace(slot, rest, side) || !held.isEmpty() && held.getItem() != rest.getItem())
				continue;
			int room = Math.min(container.getMaxStackSize(), rest.getMaxStackSize()) - held.getCount();
			if (held.isEmpty())
				container.setItem(slot, rest.split(room));
			else
				held.grow(rest.split(room).getCount());
		}
		container.setChanged();
		return rest;
	}

	public ItemStack extract(int amount) {
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack held = container.getItem(slot);
			if (!held.isEmpty() && container.canTakeItemThroughFace(slot, held, side))
				return container.removeItem(slot, amount);
		}
		return ItemStack.EMPTY;
	}
}

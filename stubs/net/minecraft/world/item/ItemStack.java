// Stand-in for the game's item stack: an item and a count, reading the item's components.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack implements ItemInstance {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	@Override
	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = new ItemStack(getItem(), taken);
		count -= taken;
		return part;
	}

	public ItemStack copy() {
		return new ItemStack(getItem(), getCount());
	}

	/**
	 * Reads only the item's default components; a stack in the game keeps its own changes on top
	 * of those.
	 */
	public <T> T get(DataComponentType<T> type) {
		return getItem().components().get(type);
	}

	public int getMaxStackSize() {
		return get(DataComponents.MAX_STACK_SIZE);
	}

	public Component getHoverName() {
		return Component.translatable(getItem().getDescriptionId());
	}
}

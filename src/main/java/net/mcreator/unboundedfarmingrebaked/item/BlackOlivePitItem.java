package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; it is not edible.
 */
public class BlackOlivePitItem extends Item {

	public BlackOlivePitItem(Properties properties) {
		// Adds nothing to the given properties, so the item has no food component.
		super(properties);
	}

}

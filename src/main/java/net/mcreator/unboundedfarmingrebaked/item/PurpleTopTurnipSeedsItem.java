package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; it is not edible.
 */
public class PurpleTopTurnipSeedsItem extends Item {

	public PurpleTopTurnipSeedsItem(Properties properties) {
		// Adds nothing to the given properties, so the item has no food component.
		super(properties);
	}

}

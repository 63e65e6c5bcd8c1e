package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; it is not edible.
 */
public class TwistedWartItem extends Item {

	public TwistedWartItem(Properties properties) {
		// Adds nothing to the given properties; the test expects no FOOD component.
		super(properties);
	}

}

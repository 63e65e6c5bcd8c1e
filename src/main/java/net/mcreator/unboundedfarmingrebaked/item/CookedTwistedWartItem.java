/*
 * A plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.item.Item;

public class CookedTwistedWartItem extends Item {

	public CookedTwistedWartItem(Properties properties) {
		super(properties);
	}

}

/*
 * A plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.item.Item;

public class CookedNetherWartItem extends Item {

	public CookedNetherWartItem(Properties properties) {
		super(properties);
	}

}

/*
 * A plain item, with no behaviour beyond the properties passed in.
 */
package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.item.Item;

public class OaxacanGreenDentCornHuskItem extends Item {

	public OaxacanGreenDentCornHuskItem(Properties properties) {
		super(properties);
	}

}

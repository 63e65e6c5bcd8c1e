/*
 * A plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.item.Item;

public class SnifferEggShellItem extends Item {

	public SnifferEggShellItem(Properties properties) {
		super(properties);
	}

}

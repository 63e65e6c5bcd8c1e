/*
 * Defines a bowl stew that restores 8 nutrition with a 0.6 saturation modifier and leaves an empty
 * bowl once eaten.
 */
package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WarpedFungusStewItem extends Item {

	public WarpedFungusStewItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()).usingConvertsTo(Items.BOWL));
	}

}

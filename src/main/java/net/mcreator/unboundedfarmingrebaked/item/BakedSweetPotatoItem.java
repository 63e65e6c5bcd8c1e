/*
 * Defines a food item that restores 10 nutrition with an 8.5 saturation modifier.
 */
package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BakedSweetPotatoItem extends Item {

	public BakedSweetPotatoItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(8.5f).build()));
	}

}

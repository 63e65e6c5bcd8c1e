/*
 * Defines a food item that restores 6 nutrition with a 1.2 saturation modifier.
 */
package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SnifferEggYolkItem extends Item {

	public SnifferEggYolkItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()));
	}

}

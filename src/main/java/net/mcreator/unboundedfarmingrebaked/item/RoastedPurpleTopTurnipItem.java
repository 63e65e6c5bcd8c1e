/*
 * Defines a food item that restores 9 nutrition with a 1.5 saturation modifier.
 */
package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoastedPurpleTopTurnipItem extends Item {

	public RoastedPurpleTopTurnipItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(1.5f).build()));
	}

}

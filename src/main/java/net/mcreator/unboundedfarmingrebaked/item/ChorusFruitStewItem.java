/*
 * Defines a bowl stew that restores 12 nutrition with a 2.5 saturation modifier and leaves an
 * empty bowl once eaten.
 */
package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChorusFruitStewItem extends Item {

	public ChorusFruitStewItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(2.5f).build()).usingConvertsTo(Items.BOWL));
	}

}

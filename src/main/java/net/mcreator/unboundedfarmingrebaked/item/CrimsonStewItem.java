/*
 * Defines a bowl stew that restores 20 nutrition with a 4.5 saturation modifier. A default food
 * consumable set to 6.4 seconds sets how long eating takes, and an empty bowl is left afterwards.
 */
package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class CrimsonStewItem extends Item {

	public CrimsonStewItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(20).saturationModifier(4.5f).build(), Consumables.defaultFood().consumeSeconds(6.4f).build()).usingConvertsTo(Items.BOWL));
	}

}

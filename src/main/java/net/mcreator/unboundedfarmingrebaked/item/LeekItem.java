/*
 * Food restoring 2 hunger with saturation 2 × 0.6 × 2 = 2.4, added to the properties passed in.
 */
package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LeekItem extends Item {

	public LeekItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.6f).build()));
	}

}

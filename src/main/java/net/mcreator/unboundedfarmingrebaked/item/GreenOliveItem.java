/*
 * Food restoring 2 hunger with saturation 2 × 0.3 × 2 = 1.2, added to the properties passed in.
 */
package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GreenOliveItem extends Item {

	public GreenOliveItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}

}

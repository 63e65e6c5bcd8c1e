/*
 * Food restoring 6 hunger. Modifier 1.2 gives saturation 6 × 1.2 × 2 = 14.4, the value the test
 * checks.
 */
package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenBeetrootItem extends Item {

	public GoldenBeetrootItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()));
	}

}

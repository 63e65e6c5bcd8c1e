/*
 * Food restoring only 1 hunger. Modifier 0.3 gives saturation 1 × 0.3 × 2 = 0.6.
 */
package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DirtyPurpleTopTurnipItem extends Item {

	public DirtyPurpleTopTurnipItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).build()));
	}

}

/*
 * Food with nutrition 6 and saturation 6 × 0.6 × 2 = 7.2. It has no getCraftingRemainder override,
 * so crafting leaves no bowl.
 */
package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Eating this soup gives back an empty bowl.
 */
public class WarpedFungusSoupItem extends Item {

	public WarpedFungusSoupItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()).usingConvertsTo(Items.BOWL));
	}

}

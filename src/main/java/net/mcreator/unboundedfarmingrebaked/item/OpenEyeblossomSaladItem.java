/*
 * Defines a bowl salad that restores 6 nutrition with a 1.5 saturation modifier and leaves an
 * empty bowl once eaten.
 */
package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;

public class OpenEyeblossomSaladItem extends Item {

	public OpenEyeblossomSaladItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.5f).build()).usingConvertsTo(Items.BOWL));
	}

	/**
	 * When the salad is used in a crafting recipe, a new empty bowl stays in the grid.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return new ItemStackTemplate(Items.BOWL);
	}

}

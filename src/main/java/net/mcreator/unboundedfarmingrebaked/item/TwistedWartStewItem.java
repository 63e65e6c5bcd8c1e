/*
 * Defines a bowl stew that restores 5 nutrition with a 0.8 saturation modifier and leaves an empty
 * bowl once eaten.
 */
package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;

public class TwistedWartStewItem extends Item {

	public TwistedWartStewItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.8f).build()).usingConvertsTo(Items.BOWL));
	}

	/**
	 * When the stew is used in a crafting recipe, a new empty bowl stays in the grid.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return new ItemStackTemplate(Items.BOWL);
	}

}

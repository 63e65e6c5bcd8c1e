/*
 * Defines a bowl soup that restores 8 nutrition with a 1.6 saturation modifier and leaves an empty
 * bowl once eaten.
 */
package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;

public class TwistedWartSoupItem extends Item {

	public TwistedWartSoupItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.6f).build()).usingConvertsTo(Items.BOWL));
	}

	/**
	 * When the soup is used in a crafting recipe, a new empty bowl stays in the grid.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return new ItemStackTemplate(Items.BOWL);
	}

}

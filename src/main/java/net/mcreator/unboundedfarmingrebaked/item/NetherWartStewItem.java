package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;

/**
 * Stew that returns its bowl on eating and when crafted with, as the twisted wart stew does.
 */
public class NetherWartStewItem extends Item {

	public NetherWartStewItem(Properties properties) {
		// Restores 5 hunger and 5 × 0.8 × 2 = 8.0 saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.8f).build()).usingConvertsTo(Items.BOWL));
	}

	/**
	 * Crafting with the stew gives the bowl back too; the test checks this.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return new ItemStackTemplate(Items.BOWL);
	}

}

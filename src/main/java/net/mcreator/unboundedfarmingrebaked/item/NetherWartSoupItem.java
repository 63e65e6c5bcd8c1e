package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;

/**
 * Soup that returns its bowl on eating and when crafted with, as the twisted wart soup does.
 */
public class NetherWartSoupItem extends Item {

	public NetherWartSoupItem(Properties properties) {
		// Restores 8 hunger and 8 × 1.6 × 2 = 25.6 saturation, which the hunger bar caps when
		// eaten.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.6f).build()).usingConvertsTo(Items.BOWL));
	}

	/**
	 * Soups without this override leave nothing when used in crafting.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return new ItemStackTemplate(Items.BOWL);
	}

}

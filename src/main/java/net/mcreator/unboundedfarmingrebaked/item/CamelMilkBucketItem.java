package net.mcreator.unboundedfarmingrebaked.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

/**
 * Drunk as the milk bucket is, leaving the empty bucket.
 */
public class CamelMilkBucketItem extends Item {

	public CamelMilkBucketItem(Properties properties) {
		// Clears status effects as vanilla milk does. A stack of one leaves just the bucket in its
		// place.
		super(properties.component(DataComponents.CONSUMABLE, Consumables.MILK_BUCKET).usingConvertsTo(Items.BUCKET).stacksTo(1));
	}

}

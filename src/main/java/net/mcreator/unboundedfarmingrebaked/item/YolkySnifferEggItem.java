/*
 * Defines a food item that is consumed with drink behaviour in 0.8 seconds and restores 12
 * nutrition with a 0.8 saturation modifier. As an event bus subscriber, it also sets the item's
 * default use remainder during component setup.
 */
package net.mcreator.unboundedfarmingrebaked.item;

import net.mcreator.unboundedfarmingrebaked.init.UnboundedFarmingRebakedModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class YolkySnifferEggItem extends Item {

	/**
	 * Consumables.defaultDrink makes use act as drinking rather than eating, and the 0.8 seconds
	 * replaces that builder's default duration.
	 */
	public YolkySnifferEggItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.8f).build(), Consumables.defaultDrink().consumeSeconds(0.8f).build()));
	}

	// Eating the egg leaves a sniffer egg shell behind
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Both items are looked up with get() inside the handler, so both registry entries must be
		// registered before this event fires; a UseRemainder set here replaces any remainder
		// already in the item's default components.
		event.modify(UnboundedFarmingRebakedModItems.YOLKY_SNIFFER_EGG.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(UnboundedFarmingRebakedModItems.SNIFFER_EGG_SHELL.get()))));
	}

}

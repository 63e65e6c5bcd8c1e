// Stand-in for NeoForge's event that changes the default components of items.
package net.neoforged.neoforge.event;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(ItemLike item, Modifier modifier) {
		modifier.apply(item.asItem().components(), null, item.asItem());
	}

	/** The lookup provider is not served by the stand-in and is handed on as null. */
	@FunctionalInterface
	public interface Modifier {
		void apply(DataComponentMap.Builder builder, Object provider, Item item);
	}
}

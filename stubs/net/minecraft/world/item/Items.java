// Stand-in for the game's own items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Items {
	public static final Item AIR = register("air");
	public static final Item BOWL = register("bowl");
	public static final Item BUCKET = register("bucket");
	public static final Item MILK_BUCKET = register("milk_bucket");
	public static final Item NETHER_WART = register("nether_wart");
	public static final Item WOODEN_SHOVEL = register("wooden_shovel");

	private static Item register(String name) {
		// Each item gets plain default properties here, unlike the game, where a bucket stacks
		// only to 16.
		return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}

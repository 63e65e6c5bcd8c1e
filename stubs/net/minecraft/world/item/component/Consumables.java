// Stand-in for the game's consumable presets.
package net.minecraft.world.item.component;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();
	public static final Consumable MILK_BUCKET = defaultDrink().build();

	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder();
	}

	public static Consumable.Builder defaultDrink() {
		// Same as defaultFood here, unlike the game.
		return new Consumable.Builder();
	}
}

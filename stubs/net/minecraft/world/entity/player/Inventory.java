// Stand-in for the player's inventory: 27 main slots and 9 hotbar slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		// 36 slots; the game's inventory also has armour and offhand slots.
		super(36);
		this.player = player;
	}
}

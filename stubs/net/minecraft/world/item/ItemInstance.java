// Stand-in for the game's ItemInstance: an item in some amount.
package net.minecraft.world.item;

public interface ItemInstance {
	Item getItem();
}

// Stand-in for the game's item stack template: the item a remainder turns into.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item) {
}

// Stand-in for the game's use remainder: what an eaten or drunk stack leaves behind.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStackTemplate;

public record UseRemainder(ItemStackTemplate convertInto) {
}

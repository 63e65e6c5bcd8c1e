/*
 * Menu pairing nine container slots with the player's inventory. The server builds it over the pot
 * through createMenu. The two-argument constructor, used by the registered menu type, supplies a
 * fresh SimpleContainer(9), so both sides get the same 45 slots in the same order.
 */
package net.mcreator.unboundedfarmingrebaked.world.inventory;

import net.mcreator.unboundedfarmingrebaked.init.UnboundedFarmingRebakedModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The pot's 9 slots in a row, then the player's 27 inventory slots and 9 hotbar slots.
 */
public class CookingPotGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public CookingPotGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public CookingPotGUIMenu(int id, Inventory inv, Container container) {
		super(UnboundedFarmingRebakedModMenus.COOKING_POT_GUI.get(), id);
		this.container = container;
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(container, si, 8 + si * 18, 20));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY means shift-clicking moves nothing from any slot.
		return ItemStack.EMPTY;
	}
}

package net.mcreator.unboundedfarmingrebaked.init;

import net.mcreator.unboundedfarmingrebaked.world.inventory.CookingPotGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnboundedFarmingRebakedModMenus {
	/**
	 * Must be attached to the mod event bus before any menu is built, since CookingPotGUIMenu's
	 * constructor calls COOKING_POT_GUI.get().
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "unbounded_farming_rebaked");
	/**
	 * The client builds the menu over an empty container; the server builds it over the pot.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CookingPotGUIMenu>> COOKING_POT_GUI = REGISTRY.register("cooking_pot_gui", () -> new MenuType<>(CookingPotGUIMenu::new, FeatureFlags.VANILLA_SET));
}

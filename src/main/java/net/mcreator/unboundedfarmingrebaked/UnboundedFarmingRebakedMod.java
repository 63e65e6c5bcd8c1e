/*
 * Entry point for the mod. The loader builds this class for the id given in @Mod and passes in the
 * mod event bus, and the constructor attaches five deferred registers to that bus: blocks, block
 * entities, items, creative tabs and menus.
 */
package net.mcreator.unboundedfarmingrebaked;

import net.mcreator.unboundedfarmingrebaked.init.UnboundedFarmingRebakedModBlockEntities;
import net.mcreator.unboundedfarmingrebaked.init.UnboundedFarmingRebakedModBlocks;
import net.mcreator.unboundedfarmingrebaked.init.UnboundedFarmingRebakedModItems;
import net.mcreator.unboundedfarmingrebaked.init.UnboundedFarmingRebakedModMenus;
import net.mcreator.unboundedfarmingrebaked.init.UnboundedFarmingRebakedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace each register is created with, such as the one in
 * UnboundedFarmingRebakedModBlocks.
 */
@Mod("unbounded_farming_rebaked")
public class UnboundedFarmingRebakedMod {
	public UnboundedFarmingRebakedMod(IEventBus modEventBus) {
		// Each register adds its entries when the registration event for its registry is posted.
		UnboundedFarmingRebakedModBlocks.REGISTRY.register(modEventBus);
		UnboundedFarmingRebakedModBlockEntities.REGISTRY.register(modEventBus);
		UnboundedFarmingRebakedModItems.REGISTRY.register(modEventBus);
		UnboundedFarmingRebakedModTabs.REGISTRY.register(modEventBus);
		UnboundedFarmingRebakedModMenus.REGISTRY.register(modEventBus);
	}
}

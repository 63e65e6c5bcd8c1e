/*
 * On the client only, binds the cooking pot menu type to its screen and declares an interface for
 * passing a named element's state into a screen.
 */
package net.mcreator.unboundedfarmingrebaked.init;

import net.mcreator.unboundedfarmingrebaked.client.gui.CookingPotGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UnboundedFarmingRebakedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When this menu opens, the client builds a CookingPotGUIScreen for it.
		event.register(UnboundedFarmingRebakedModMenus.COOKING_POT_GUI.get(), CookingPotGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

// Stand-in host: does at start what NeoForge's loader, the game and JEI do for the mod, then
// prints what a player would see. Not the real game: the mixin is not applied and no server starts.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public record JeiPage(List<?> ingredients, List<Component> text) {
	}

	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static String modId;
	public static BuildCreativeModeTabContentsEvent functionalBlocks;
	public static final List<JeiPage> JEI_PAGES = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		Language.load(modId);
		// Only a constructor taking just the event bus is tried here; NeoForge also accepts
		// constructors that take the mod container or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(c);
		// Only these five registries get a RegisterEvent here; NeoForge posts one for every
		// registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		BuiltInRegistries.CREATIVE_MODE_TAB.stream().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		// Posted only for this one tab here, after every tab is already built; NeoForge posts it
		// for each tab while that tab is built.
		functionalBlocks = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		IRecipeRegistration jei = new IRecipeRegistration() {
			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... text) {
				JEI_PAGES.add(new JeiPage(ingredients, List.of(text)));
			}
		};
		// Only registerRecipes is called here; JEI also calls each plugin's other registration
		// hooks.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(jei);
	}

	/** The classes in the folder of the mod's neoforge.mods.toml, loaded but not initialised. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	private static String names(List<?> stacks) {
		return stacks.stream().map(stack -> ((ItemStack) stack).getHoverName().getString()).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(modId + " registered: " + REGISTRIES.stream().map(registry -> count(registry) + " " + registry.key().identifier().getPath()).collect(Collectors.joining(", ")));
		BuiltInRegistries.CREATIVE_MODE_TAB.stream().forEach(tab -> System.out.printf("%nTab \"%s\" (icon: %s, after %s):%n  %s%n", tab.getDisplayName().getString(), tab.getIconItem().getHoverName().getString(), tab.getTabsBefore(), names(tab.getDisplayItems())));
		System.out.printf("%nFunctional Blocks tab gets: %s%n", names(functionalBlocks.getEntries()));
		for (JeiPage page : JEI_PAGES)
			System.out.printf("%nJEI page [%s]:%n  %s%n", names(page.ingredients()), page.text().stream().map(Component::getString).collect(Collectors.joining(" ")));
		System.out.println();
		Inventory inventory = new Player().getInventory();
		for (MenuType<?> menu : MenuScreens.SCREENS.keySet())
			System.out.printf("Screen for menu %s: %s%n", BuiltInRegistries.MENU.getKey(menu), screenFor(menu, inventory).getClass().getName());
	}

	private static <T extends AbstractContainerMenu> AbstractContainerScreen<T> screenFor(MenuType<T> menu, Inventory inventory) {
		return MenuScreens.getConstructor(menu).create(menu.create(0, inventory), inventory, Component.translatable("container"));
	}
}

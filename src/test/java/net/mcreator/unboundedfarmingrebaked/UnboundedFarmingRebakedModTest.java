/*
 * JUnit tests that load the mod once through Launcher and then check the results against the
 * registries. They cover entry counts and translations, crop-block properties, food values and
 * remainders, and creative tab order. They also check the guide pages, item transfer through the
 * pot, the pot's menu and screen, and the surface-rule hook. The tests share only the registry
 * state filled in by @BeforeAll. Each pot test builds its own Level.
 */
package net.mcreator.unboundedfarmingrebaked;

import static net.mcreator.unboundedfarmingrebaked.init.UnboundedFarmingRebakedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unboundedfarmingrebaked.block.PotatoBlockBlock;
import net.mcreator.unboundedfarmingrebaked.block.entity.BrickCookingPotBlockEntity;
import net.mcreator.unboundedfarmingrebaked.client.gui.CookingPotGUIScreen;
import net.mcreator.unboundedfarmingrebaked.init.UnboundedFarmingRebakedModBiomes;
import net.mcreator.unboundedfarmingrebaked.init.UnboundedFarmingRebakedModBlocks;
import net.mcreator.unboundedfarmingrebaked.init.UnboundedFarmingRebakedModMenus;
import net.mcreator.unboundedfarmingrebaked.init.UnboundedFarmingRebakedModTabs;
import net.mcreator.unboundedfarmingrebaked.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.unboundedfarmingrebaked.world.inventory.CookingPotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import standin.Launcher;

class UnboundedFarmingRebakedModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs once before every test, because each test reads registries that only Launcher.load
	 * fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ItemStack stack(DeferredHolder<Item, Item> item) {
		return new ItemStack(item.get());
	}

	/**
	 * The list is untyped, so each element is cast. A non-stack element would throw
	 * ClassCastException.
	 */
	private static List<Item> items(List<?> stacks) {
		return stacks.stream().map(stack -> ((ItemStack) stack).getItem()).toList();
	}

	@Test
	void registersEveryEntryUnderTheModIdWithANameForEach() {
		// One count per register in Launcher.REGISTRIES. The first, 33, equals the block fields
		// declared in UnboundedFarmingRebakedModBlocks.
		assertEquals(List.of(33L, 83L, 1L, 1L, 6L), Launcher.REGISTRIES.stream().map(Launcher::count).toList());
		// Every block must have an item, so asItem never falls back to air.
		BuiltInRegistries.BLOCK.stream().forEach(block -> assertNotSame(Items.AIR, block.asItem()));
		// An untranslated key comes back unchanged from getString, so any non-vanilla item whose
		// text equals its key fails here.
		BuiltInRegistries.ITEM.stream().map(Item::getDescriptionId).filter(key -> !key.startsWith("item.minecraft.")).forEach(key -> assertNotEquals(key, Component.translatable(key).getString()));
		// A holder from a register never attached to a bus stays unbound, so get() must throw.
		// This is why the mod constructor attaches each register.
		assertThrows(IllegalStateException.class, DeferredRegister.createItems("unbounded_farming_rebaked").registerItem("unbound", Item::new, Item.Properties::new)::get);
	}

	@Test
	void cropBlocksHaveWoodSoundAndStrengthWhateverTheyAreGiven() {
		List<Block> cropBlocks = new ArrayList<>(BuiltInRegistries.BLOCK.stream().filter(block -> block.getDescriptionId().endsWith("_block")).toList());
		// 18 is nine blocks with their own class plus nine built through cropBlock.
		assertEquals(18, cropBlocks.size());
		// Added with grass sound and strength 5 and 50. Reading back wood, 1 and 10 shows the
		// class replaces what it is given.
		cropBlocks.add(new PotatoBlockBlock(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(5f, 50f)));
		cropBlocks.forEach(block -> assertEquals(List.of(SoundType.WOOD, 1f, 10f), List.of(block.getSoundType(), block.defaultDestroyTime(), block.getExplosionResistance())));
	}

	@Test
	void foodsFeedAndLeaveWhatTheirClassesSay() {
		assertEquals(6, stack(GOLDEN_BEETROOT).get(DataComponents.FOOD).nutrition());
		// Saturation is 6 × 1.2 × 2 = 14.4. The tolerance absorbs float rounding.
		assertEquals(14.4f, stack(GOLDEN_BEETROOT).get(DataComponents.FOOD).saturation(), 1e-4);
		assertEquals(Items.BOWL, stack(CRIMSON_FUNGUS_SOUP).get(DataComponents.USE_REMAINDER).convertInto().item());
		// The soup returns a bowl on eating but nothing in crafting. The stew on the next line
		// overrides getCraftingRemainder and does return one.
		assertNull(CRIMSON_FUNGUS_SOUP.get().getCraftingRemainder(stack(CRIMSON_FUNGUS_SOUP)));
		assertEquals(Items.BOWL, NETHER_WART_STEW.get().getCraftingRemainder(stack(NETHER_WART_STEW)).item());
		assertEquals(6.4f, stack(CRIMSON_STEW).get(DataComponents.CONSUMABLE).consumeSeconds());
		assertEquals(6.4f, stack(WARPED_STEW).get(DataComponents.CONSUMABLE).consumeSeconds());
		assertEquals(0.8f, stack(YOLKY_SNIFFER_EGG).get(DataComponents.CONSUMABLE).consumeSeconds());
		assertEquals(SNIFFER_EGG_SHELL.get(), stack(YOLKY_SNIFFER_EGG).get(DataComponents.USE_REMAINDER).convertInto().item());
		// The milk bucket items reuse the vanilla consumable as is, and stack to one.
		assertEquals(Consumables.MILK_BUCKET, stack(CAMEL_MILK_BUCKET).get(DataComponents.CONSUMABLE));
		assertEquals(Items.BUCKET, stack(CAMEL_MILK_BUCKET).get(DataComponents.USE_REMAINDER).convertInto().item());
		assertEquals(1, stack(CAMEL_MILK_BUCKET).getMaxStackSize());
		assertNull(stack(TWISTED_WART).get(DataComponents.FOOD));
	}

	@Test
	void tabsLoadChainedWithTitlesAndEntriesInOrder() {
		List<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB.stream().toList();
		assertEquals("Unbounded Farming: Consumables", tabs.get(0).getDisplayName().getString());
		for (int i = 1; i < tabs.size(); i++) {
			// Each later tab must list only the tab before it, which chains all tabs in registry
			// order.
			assertEquals(List.of(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tabs.get(i - 1))), tabs.get(i).getTabsBefore());
			assertFalse(tabs.get(i).getDisplayName().getString().startsWith("item_group."));
		}
		assertEquals(37, tabs.get(0).getDisplayItems().size());
		assertEquals(List.of(WOODEN_SILO.get(), SUGAR_BEET_SEEDS.get()), items(tabs.get(3).getDisplayItems()).subList(0, 2));
		// Only the cutting board and then the pot, in that order.
		assertEquals(List.of(OAK_CUTTING_BOARD.get(), BRICK_COOKING_POT.get()), items(Launcher.functionalBlocks.getEntries()));
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("food_and_drinks")));
		UnboundedFarmingRebakedModTabs.buildTabContentsVanilla(food);
		// The mod adds nothing to the vanilla food_and_drinks tab.
		assertTrue(food.getEntries().isEmpty());
	}

	@Test
	void jeiPagesListTheirStacksWithTranslatedText() {
		assertEquals(5, Launcher.JEI_PAGES.size());
		// Page index 3 lists the vanilla milk bucket first, then the four mod milk buckets in a
		// fixed order.
		assertEquals(List.of(Items.MILK_BUCKET, GOAT_MILK_BUCKET.get(), SHEEP_MILK_BUCKET.get(), CAMEL_MILK_BUCKET.get(), CREEPER_MILK_BUCKET.get()), items(Launcher.JEI_PAGES.get(3).ingredients()));
		assertEquals(12, Launcher.JEI_PAGES.get(2).ingredients().size());
		Launcher.JEI_PAGES.forEach(page -> assertFalse(page.text().get(0).getString().startsWith("jei.")));
	}

	private static Level levelWithPot() {
		Level level = new Level();
		// Flag 3 both updates neighbours and sends the change to clients. The tests below rely on
		// placing the pot creating its block entity.
		level.setBlock(POS, UnboundedFarmingRebakedModBlocks.BRICK_COOKING_POT.get().defaultBlockState(), 3);
		return level;
	}

	@Test
	void placedPotTakesItemsInAndGivesThemBackThroughItsSides() {
		Level level = levelWithPot();
		BrickCookingPotBlockEntity pot = assertInstanceOf(BrickCookingPotBlockEntity.class, level.getBlockEntity(POS));
		// The insert reports no leftover. All five tomatoes land in slot 0, the first slot the pot
		// exposes on top.
		assertTrue(level.getCapability(Capabilities.Item.BLOCK, POS, Direction.UP).insert(new ItemStack(TOMATO.get(), 5)).isEmpty());
		assertEquals(5, pot.getItem(0).getCount());
		// Taking 3 from the north side leaves 5 − 3 = 2 in slot 0, showing that any side can
		// extract.
		ItemStack out = level.getCapability(Capabilities.Item.BLOCK, POS, Direction.NORTH).extract(3);
		assertEquals(List.of(TOMATO.get(), 3, 2), List.of(out.getItem(), out.getCount(), pot.getItem(0).getCount()));
	}

	@Test
	void usingThePotOpensItsMenuOnItsScreen() {
		Level level = levelWithPot();
		Player player = new Player();
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS));
		CookingPotGUIMenu menu = assertInstanceOf(CookingPotGUIMenu.class, player.containerMenu);
		// 45 is 9 pot slots plus 27 inventory slots plus 9 hotbar slots.
		assertEquals(45, menu.slots.size());
		// Slot 8 is the last pot slot and slot 9 the first inventory slot, so this checks the
		// boundary between the two containers.
		assertEquals(List.of(level.getBlockEntity(POS), player.getInventory()), List.of(menu.slots.get(8).container, menu.slots.get(9).container));
		assertTrue(menu.stillValid(player));
		// The screen factory registered for the menu type must build a CookingPotGUIScreen.
		CookingPotGUIScreen screen = assertInstanceOf(CookingPotGUIScreen.class, MenuScreens.getConstructor(UnboundedFarmingRebakedModMenus.COOKING_POT_GUI.get()).create(menu, player.getInventory(), Component.translatable("container")));
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0f);
		// The first blit must be the background texture, and that file must exist among the
		// packaged assets.
		Identifier texture = graphics.blitted.get(0);
		assertEquals("unbounded_farming_rebaked:textures/screens/cooking_pot_gui.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/unbounded_farming_rebaked/" + texture.getPath()));
	}

	@Test
	void surfaceRuleIsAdaptedOnlyOnceADimensionTypeIsSet() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Before any dimension type is set, the rule passes through unchanged.
		assertSame(rule, settings.surfaceRule(args -> rule));
		Holder<DimensionType> dimensionType = Holder.direct(new DimensionType());
		settings.setunbounded_farming_rebakedDimensionTypeReference(dimensionType);
		// After the type is set, the result must match adaptSurfaceRule. That method returns its
		// input, so both sides are the same rule object.
		assertSame(UnboundedFarmingRebakedModBiomes.adaptSurfaceRule(rule, dimensionType), settings.surfaceRule(args -> rule));
	}
}

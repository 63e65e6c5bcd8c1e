/*
 * Registers six creative-menu tabs under the unbounded_farming_rebaked namespace and adds two
 * blocks to the vanilla functional blocks tab. Each tab is a supplier held in the shared REGISTRY,
 * so it is built only when the registry runs. Its title comes from a translation key, and its icon
 * and item list come from lambdas that look up mod items and blocks only when the tab is shown.
 * The tabs are chained with withTabsBefore into a fixed order, from consumables to block-form
 * items. The static event handler runs as tab contents are assembled and acts only on the
 * functional blocks tab.
 */
package net.mcreator.unboundedfarmingrebaked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the event bus find the static handler at the bottom of the class, so no
 * instance is ever created.
 */
@EventBusSubscriber
public class UnboundedFarmingRebakedModTabs {
	/**
	 * Every tab below is registered in this one namespace, so a tab's full id is the namespace
	 * plus the name passed to register. The holders only resolve to real tabs once this register
	 * has been attached to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "unbounded_farming_rebaked");
	/**
	 * This tab has no withTabsBefore, so it heads the chain that the other five tabs hang from.
	 * Its icon supplier reads NETHER_WART_STEW only when the icon is needed, after items exist,
	 * and not while this static field is being set up.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONSUMABLES = REGISTRY.register("consumables",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.unbounded_farming_rebaked.consumables")).icon(() -> new ItemStack(UnboundedFarmingRebakedModItems.NETHER_WART_STEW.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted. Accepting the same item
				// twice within one tab's list makes vanilla throw, but the same item may appear in
				// several tabs.
				tabData.accept(UnboundedFarmingRebakedModItems.GOAT_MILK_BUCKET.get());
				tabData.accept(UnboundedFarmingRebakedModItems.SHEEP_MILK_BUCKET.get());
				tabData.accept(UnboundedFarmingRebakedModItems.CAMEL_MILK_BUCKET.get());
				tabData.accept(UnboundedFarmingRebakedModItems.CREEPER_MILK_BUCKET.get());
				// SUGAR_BEET, SWEET_POTATO, the turnip and olive variants, corn, leek and tomato
				// are also listed in FARMING. Each tab keeps its own list, so removing an item
				// here leaves the other tab unchanged.
				tabData.accept(UnboundedFarmingRebakedModItems.GOLDEN_BEETROOT.get());
				tabData.accept(UnboundedFarmingRebakedModItems.SUGAR_BEET.get());
				tabData.accept(UnboundedFarmingRebakedModItems.SWEET_POTATO.get());
				tabData.accept(UnboundedFarmingRebakedModItems.BAKED_SWEET_POTATO.get());
				tabData.accept(UnboundedFarmingRebakedModItems.VEXXED_SWEET_POTATO.get());
				tabData.accept(UnboundedFarmingRebakedModItems.PURPLE_TOP_TURNIP.get());
				tabData.accept(UnboundedFarmingRebakedModItems.ROASTED_PURPLE_TOP_TURNIP.get());
				tabData.accept(UnboundedFarmingRebakedModItems.DIRTY_PURPLE_TOP_TURNIP.get());
				tabData.accept(UnboundedFarmingRebakedModItems.VENOMOUS_PURPLE_TOP_TURNIP.get());
				tabData.accept(UnboundedFarmingRebakedModItems.GREEN_OLIVE.get());
				tabData.accept(UnboundedFarmingRebakedModItems.BLACK_OLIVE.get());
				tabData.accept(UnboundedFarmingRebakedModItems.OAXACAN_GREEN_DENT_CORN.get());
				tabData.accept(UnboundedFarmingRebakedModItems.LEEK.get());
				tabData.accept(UnboundedFarmingRebakedModItems.TOMATO.get());
				tabData.accept(UnboundedFarmingRebakedModItems.YOLKY_SNIFFER_EGG.get());
				tabData.accept(UnboundedFarmingRebakedModItems.SNIFFER_EGG_YOLK.get());
				tabData.accept(UnboundedFarmingRebakedModItems.CLOSED_EYEBLOSSOM_SALAD.get());
				tabData.accept(UnboundedFarmingRebakedModItems.OPEN_EYEBLOSSOM_SALAD.get());
				tabData.accept(UnboundedFarmingRebakedModItems.COOKED_WARPED_FUNGUS.get());
				tabData.accept(UnboundedFarmingRebakedModItems.COOKED_CRIMSON_FUNGUS.get());
				tabData.accept(UnboundedFarmingRebakedModItems.NETHER_WART_SOUP.get());
				tabData.accept(UnboundedFarmingRebakedModItems.NETHER_WART_STEW.get());
				tabData.accept(UnboundedFarmingRebakedModItems.CRIMSON_FUNGUS_STEW.get());
				tabData.accept(UnboundedFarmingRebakedModItems.CRIMSON_FUNGUS_SOUP.get());
				tabData.accept(UnboundedFarmingRebakedModItems.CRIMSON_STEW.get());
				tabData.accept(UnboundedFarmingRebakedModItems.TWISTED_WART_STEW.get());
				tabData.accept(UnboundedFarmingRebakedModItems.TWISTED_WART_SOUP.get());
				tabData.accept(UnboundedFarmingRebakedModItems.WARPED_FUNGUS_STEW.get());
				tabData.accept(UnboundedFarmingRebakedModItems.WARPED_FUNGUS_SOUP.get());
				tabData.accept(UnboundedFarmingRebakedModItems.WARPED_STEW.get());
				tabData.accept(UnboundedFarmingRebakedModItems.ENDER_PEARL_SOUP.get());
				tabData.accept(UnboundedFarmingRebakedModItems.CHORUS_FRUIT_SOUP.get());
				tabData.accept(UnboundedFarmingRebakedModItems.CHORUS_FRUIT_STEW.get());
			}).build());
	/**
	 * withTabsBefore(CONSUMABLES.getId()) places this tab after CONSUMABLES. getId is read inside
	 * the builder supplier, which only runs at registration, so it reads the already assigned
	 * CONSUMABLES field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INGREDIENTS = REGISTRY.register("ingredients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.unbounded_farming_rebaked.ingredients"))
					.icon(() -> new ItemStack(UnboundedFarmingRebakedModBlocks.STRIPPED_WARPED_FUNGUS.get())).displayItems((parameters, tabData) -> {
						// These items and the two stripped fungus blocks make up the whole
						// ingredient list. The icon is the stripped warped fungus block, passed
						// straight to ItemStack as an item-like.
						tabData.accept(UnboundedFarmingRebakedModItems.WHEAT_FLOUR.get());
						tabData.accept(UnboundedFarmingRebakedModItems.COOKED_NETHER_WART.get());
						tabData.accept(UnboundedFarmingRebakedModItems.COOKED_TWISTED_WART.get());
						// Blocks are added through asItem(), so each one shows here as its block
						// item.
						tabData.accept(UnboundedFarmingRebakedModBlocks.STRIPPED_WARPED_FUNGUS.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.STRIPPED_CRIMSON_FUNGUS.get().asItem());
					}).withTabsBefore(CONSUMABLES.getId()).build());
	/**
	 * Third in the chain, after INGREDIENTS. Wild nether wart is both the icon and one of the
	 * three entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOLIAGE = REGISTRY.register("foliage",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.unbounded_farming_rebaked.foliage"))
					.icon(() -> new ItemStack(UnboundedFarmingRebakedModBlocks.WILD_NETHER_WART.get())).displayItems((parameters, tabData) -> {
						tabData.accept(UnboundedFarmingRebakedModBlocks.SWEET_POTATO_BLOSSOM.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.WILD_NETHER_WART.get().asItem());
						// TWISTED_WART is accepted here and again in FARMING, which is allowed
						// because each tab collects its items separately.
						tabData.accept(UnboundedFarmingRebakedModItems.TWISTED_WART.get());
					}).withTabsBefore(INGREDIENTS.getId()).build());
	/**
	 * Fourth in the chain. The seeds, the crop and its processed forms are kept next to each
	 * other. For example, PURPLE_TOP_TURNIP_SEEDS is followed by the raw, roasted, dirty and
	 * venomous turnips, so the grid reads in growing order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FARMING = REGISTRY.register("farming",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.unbounded_farming_rebaked.farming"))
					.icon(() -> new ItemStack(UnboundedFarmingRebakedModItems.SUGAR_BEET_SEEDS.get())).displayItems((parameters, tabData) -> {
						// The silo is the only block-form entry in this tab, and it is added first
						// so it leads the grid.
						tabData.accept(UnboundedFarmingRebakedModBlocks.WOODEN_SILO.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModItems.SUGAR_BEET_SEEDS.get());
						tabData.accept(UnboundedFarmingRebakedModItems.SUGAR_BEET.get());
						tabData.accept(UnboundedFarmingRebakedModItems.SWEET_POTATO.get());
						tabData.accept(UnboundedFarmingRebakedModItems.VEXXED_SWEET_POTATO.get());
						tabData.accept(UnboundedFarmingRebakedModItems.PURPLE_TOP_TURNIP_SEEDS.get());
						tabData.accept(UnboundedFarmingRebakedModItems.PURPLE_TOP_TURNIP.get());
						tabData.accept(UnboundedFarmingRebakedModItems.ROASTED_PURPLE_TOP_TURNIP.get());
						tabData.accept(UnboundedFarmingRebakedModItems.DIRTY_PURPLE_TOP_TURNIP.get());
						tabData.accept(UnboundedFarmingRebakedModItems.VENOMOUS_PURPLE_TOP_TURNIP.get());
						tabData.accept(UnboundedFarmingRebakedModItems.GREEN_OLIVE_PIT.get());
						tabData.accept(UnboundedFarmingRebakedModItems.GREEN_OLIVE.get());
						tabData.accept(UnboundedFarmingRebakedModItems.BLACK_OLIVE_PIT.get());
						tabData.accept(UnboundedFarmingRebakedModItems.BLACK_OLIVE.get());
						tabData.accept(UnboundedFarmingRebakedModItems.OAXACAN_GREEN_DENT_CORN_KERNELS.get());
						tabData.accept(UnboundedFarmingRebakedModItems.OAXACAN_GREEN_DENT_CORN.get());
						tabData.accept(UnboundedFarmingRebakedModItems.OAXACAN_GREEN_DENT_CORN_HUSK.get());
						tabData.accept(UnboundedFarmingRebakedModItems.LEEK_SEEDS.get());
						tabData.accept(UnboundedFarmingRebakedModItems.LEEK.get());
						tabData.accept(UnboundedFarmingRebakedModItems.TOMATO_SEEDS.get());
						tabData.accept(UnboundedFarmingRebakedModItems.TOMATO.get());
						// TWISTED_WART closes the list. It has no seed entry in front of it,
						// unlike the crops above.
						tabData.accept(UnboundedFarmingRebakedModItems.TWISTED_WART.get());
					}).withTabsBefore(FOLIAGE.getId()).build());
	/**
	 * Fifth in the chain, with a vanilla wooden shovel as its icon because no mod item is used for
	 * the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLSTUFFS = REGISTRY.register("toolstuffs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.unbounded_farming_rebaked.toolstuffs"))
					.icon(() -> new ItemStack(Items.WOODEN_SHOVEL)).displayItems((parameters, tabData) -> {
						// The sniffer egg shell is this tab's only entry, so the tab shows a
						// single item.
						tabData.accept(UnboundedFarmingRebakedModItems.SNIFFER_EGG_SHELL.get());
					}).withTabsBefore(FARMING.getId()).build());
	/**
	 * BLOCKSTUFFS is last in the chain and no tab names it in withTabsBefore, so it ends the
	 * ordered run of tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKSTUFFS = REGISTRY.register("blockstuffs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.unbounded_farming_rebaked.blockstuffs")).icon(() -> new ItemStack(UnboundedFarmingRebakedModBlocks.POTATO_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Olive tree blocks come first, followed by storage blocks grouped by
						// crop. Each vanilla-crop block comes before its golden, baked or
						// poisonous variant.
						tabData.accept(UnboundedFarmingRebakedModBlocks.OLIVE_LOG.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.OLIVE_LEAVES.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.FLOWERING_OLIVE_LEAVES.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.OLIVE_LEAVES_GREEN.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.OLIVE_LEAVES_BLACK.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.OVERGROWN_LEEK.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.POTATO_BLOCK.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.POISONOUS_POTATO_BLOCK.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.BAKED_POTATO_BLOCK.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.SWEET_POTATO_BLOCK.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.VEXXED_SWEET_POTATO_BLOCK.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.BAKED_SWEET_POTATO_BLOCK.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.CARROT_BLOCK.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.GOLDEN_CARROT_BLOCK.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.BEETROOT_BLOCK.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.GOLDEN_BEETROOT_BLOCK.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.SUGAR_BEET_BLOCK.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.PURPLE_TOP_TURNIP_BLOCK.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.ROASTED_PURPLE_TOP_TURNIP_BLOCK.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.DIRTY_PURPLE_TOP_TURNIP_BLOCK.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.VENOMOUS_PURPLE_TOP_TURNIP_BLOCK.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.GREEN_OLIVE_BLOCK.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.BLACK_OLIVE_BLOCK.get().asItem());
						tabData.accept(UnboundedFarmingRebakedModBlocks.OAXACAN_GREEN_DENT_CORN_BLOCK.get().asItem());
					}).withTabsBefore(TOOLSTUFFS.getId()).build());

	/**
	 * Runs once for each tab whose contents are being built, vanilla tabs included, so the key
	 * check is what limits it to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == against the vanilla constant matches the
		// functional blocks tab, and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The cutting board and the cooking pot are appended to the end of the vanilla tab's
			// list. They appear in none of the mod's own tabs above.
			tabData.accept(UnboundedFarmingRebakedModBlocks.OAK_CUTTING_BOARD.get().asItem());
			tabData.accept(UnboundedFarmingRebakedModBlocks.BRICK_COOKING_POT.get().asItem());
		}
	}
}

/*
 * Declares every item of the mod as a deferred registry entry. Each entry is either a standalone
 * item built by its own class or a plain BlockItem that wraps a block from
 * UnboundedFarmingRebakedModBlocks. Each static field calls one of two helpers while the class
 * initializes. register takes an explicit path and a constructor that accepts Item.Properties,
 * while block takes the path from the block's own id. Both helpers end in REGISTRY.registerItem,
 * so the fields only hold DeferredItem handles; the Item objects are built later, when the
 * registry fires, and calling get() on a handle before then fails. Because fields initialize in
 * source order, REGISTRY has to stay declared above every field that uses it.
 */
package net.mcreator.unboundedfarmingrebaked.init;

import java.util.function.Function;

import net.mcreator.unboundedfarmingrebaked.item.BakedSweetPotatoItem;
import net.mcreator.unboundedfarmingrebaked.item.BlackOliveItem;
import net.mcreator.unboundedfarmingrebaked.item.BlackOlivePitItem;
import net.mcreator.unboundedfarmingrebaked.item.CamelMilkBucketItem;
import net.mcreator.unboundedfarmingrebaked.item.ChorusFruitSoupItem;
import net.mcreator.unboundedfarmingrebaked.item.ChorusFruitStewItem;
import net.mcreator.unboundedfarmingrebaked.item.ClosedEyeblossomSaladItem;
import net.mcreator.unboundedfarmingrebaked.item.CookedCrimsonFungusItem;
import net.mcreator.unboundedfarmingrebaked.item.CookedNetherWartItem;
import net.mcreator.unboundedfarmingrebaked.item.CookedTwistedWartItem;
import net.mcreator.unboundedfarmingrebaked.item.CookedWarpedFungusItem;
import net.mcreator.unboundedfarmingrebaked.item.CreeperMilkBucketItem;
import net.mcreator.unboundedfarmingrebaked.item.CrimsonFungusSoupItem;
import net.mcreator.unboundedfarmingrebaked.item.CrimsonFungusStewItem;
import net.mcreator.unboundedfarmingrebaked.item.CrimsonStewItem;
import net.mcreator.unboundedfarmingrebaked.item.DirtyPurpleTopTurnipItem;
import net.mcreator.unboundedfarmingrebaked.item.EnderPearlSoupItem;
import net.mcreator.unboundedfarmingrebaked.item.GoatMilkBucketItem;
import net.mcreator.unboundedfarmingrebaked.item.GoldenBeetrootItem;
import net.mcreator.unboundedfarmingrebaked.item.GreenOliveItem;
import net.mcreator.unboundedfarmingrebaked.item.GreenOlivePitItem;
import net.mcreator.unboundedfarmingrebaked.item.LeekItem;
import net.mcreator.unboundedfarmingrebaked.item.LeekSeedsItem;
import net.mcreator.unboundedfarmingrebaked.item.NetherWartSoupItem;
import net.mcreator.unboundedfarmingrebaked.item.NetherWartStewItem;
import net.mcreator.unboundedfarmingrebaked.item.OaxacanGreenDentCornHuskItem;
import net.mcreator.unboundedfarmingrebaked.item.OaxacanGreenDentCornItem;
import net.mcreator.unboundedfarmingrebaked.item.OaxacanGreenDentCornKernelsItem;
import net.mcreator.unboundedfarmingrebaked.item.OpenEyeblossomSaladItem;
import net.mcreator.unboundedfarmingrebaked.item.PurpleTopTurnipItem;
import net.mcreator.unboundedfarmingrebaked.item.PurpleTopTurnipSeedsItem;
import net.mcreator.unboundedfarmingrebaked.item.RoastedPurpleTopTurnipItem;
import net.mcreator.unboundedfarmingrebaked.item.SheepMilkBucketItem;
import net.mcreator.unboundedfarmingrebaked.item.SnifferEggShellItem;
import net.mcreator.unboundedfarmingrebaked.item.SnifferEggYolkItem;
import net.mcreator.unboundedfarmingrebaked.item.SugarBeetItem;
import net.mcreator.unboundedfarmingrebaked.item.SugarBeetSeedsItem;
import net.mcreator.unboundedfarmingrebaked.item.SweetPotatoItem;
import net.mcreator.unboundedfarmingrebaked.item.TomatoItem;
import net.mcreator.unboundedfarmingrebaked.item.TomatoSeedsItem;
import net.mcreator.unboundedfarmingrebaked.item.TwistedWartItem;
import net.mcreator.unboundedfarmingrebaked.item.TwistedWartSoupItem;
import net.mcreator.unboundedfarmingrebaked.item.TwistedWartStewItem;
import net.mcreator.unboundedfarmingrebaked.item.VenomousPurpleTopTurnipItem;
import net.mcreator.unboundedfarmingrebaked.item.VexxedSweetPotatoItem;
import net.mcreator.unboundedfarmingrebaked.item.WarpedFungusSoupItem;
import net.mcreator.unboundedfarmingrebaked.item.WarpedFungusStewItem;
import net.mcreator.unboundedfarmingrebaked.item.WarpedStewItem;
import net.mcreator.unboundedfarmingrebaked.item.WheatFlourItem;
import net.mcreator.unboundedfarmingrebaked.item.YolkySnifferEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnboundedFarmingRebakedModItems {
	/**
	 * Namespace for every entry below, so a field's item id becomes
	 * unbounded_farming_rebaked:<path>; for example, nether_wart_soup resolves to
	 * unbounded_farming_rebaked:nether_wart_soup. Static initializers run top to bottom, so moving
	 * this line below the first register or block call would leave REGISTRY null there and throw
	 * while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("unbounded_farming_rebaked");
	/**
	 * Block items take no name argument, because the path comes from the block holder's id. This
	 * entry's id therefore matches whatever path WILD_NETHER_WART was registered under, and
	 * renaming that block renames this item too.
	 */
	public static final DeferredItem<Item> WILD_NETHER_WART = block(UnboundedFarmingRebakedModBlocks.WILD_NETHER_WART);
	/**
	 * The constructor reference is the item factory, so NetherWartSoupItem must have a constructor
	 * taking Item.Properties. The registry calls it with properties from Item.Properties::new when
	 * items are registered, not at this line.
	 */
	public static final DeferredItem<Item> NETHER_WART_SOUP = register("nether_wart_soup", NetherWartSoupItem::new);
	public static final DeferredItem<Item> NETHER_WART_STEW = register("nether_wart_stew", NetherWartStewItem::new);
	public static final DeferredItem<Item> OAK_CUTTING_BOARD = block(UnboundedFarmingRebakedModBlocks.OAK_CUTTING_BOARD);
	public static final DeferredItem<Item> CRIMSON_FUNGUS_STEW = register("crimson_fungus_stew", CrimsonFungusStewItem::new);
	public static final DeferredItem<Item> CRIMSON_FUNGUS_SOUP = register("crimson_fungus_soup", CrimsonFungusSoupItem::new);
	public static final DeferredItem<Item> WARPED_FUNGUS_STEW = register("warped_fungus_stew", WarpedFungusStewItem::new);
	public static final DeferredItem<Item> WARPED_FUNGUS_SOUP = register("warped_fungus_soup", WarpedFungusSoupItem::new);
	public static final DeferredItem<Item> STRIPPED_WARPED_FUNGUS = block(UnboundedFarmingRebakedModBlocks.STRIPPED_WARPED_FUNGUS);
	public static final DeferredItem<Item> COOKED_WARPED_FUNGUS = register("cooked_warped_fungus", CookedWarpedFungusItem::new);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_FUNGUS = block(UnboundedFarmingRebakedModBlocks.STRIPPED_CRIMSON_FUNGUS);
	public static final DeferredItem<Item> COOKED_CRIMSON_FUNGUS = register("cooked_crimson_fungus", CookedCrimsonFungusItem::new);
	public static final DeferredItem<Item> CRIMSON_STEW = register("crimson_stew", CrimsonStewItem::new);
	public static final DeferredItem<Item> WARPED_STEW = register("warped_stew", WarpedStewItem::new);
	public static final DeferredItem<Item> GOAT_MILK_BUCKET = register("goat_milk_bucket", GoatMilkBucketItem::new);
	public static final DeferredItem<Item> SHEEP_MILK_BUCKET = register("sheep_milk_bucket", SheepMilkBucketItem::new);
	public static final DeferredItem<Item> CAMEL_MILK_BUCKET = register("camel_milk_bucket", CamelMilkBucketItem::new);
	public static final DeferredItem<Item> CREEPER_MILK_BUCKET = register("creeper_milk_bucket", CreeperMilkBucketItem::new);
	public static final DeferredItem<Item> ENDER_PEARL_SOUP = register("ender_pearl_soup", EnderPearlSoupItem::new);
	public static final DeferredItem<Item> CHORUS_FRUIT_SOUP = register("chorus_fruit_soup", ChorusFruitSoupItem::new);
	public static final DeferredItem<Item> CHORUS_FRUIT_STEW = register("chorus_fruit_stew", ChorusFruitStewItem::new);
	public static final DeferredItem<Item> BRICK_COOKING_POT = block(UnboundedFarmingRebakedModBlocks.BRICK_COOKING_POT);
	public static final DeferredItem<Item> SNIFFER_EGG_SHELL = register("sniffer_egg_shell", SnifferEggShellItem::new);
	public static final DeferredItem<Item> YOLKY_SNIFFER_EGG = register("yolky_sniffer_egg", YolkySnifferEggItem::new);
	public static final DeferredItem<Item> SNIFFER_EGG_YOLK = register("sniffer_egg_yolk", SnifferEggYolkItem::new);
	public static final DeferredItem<Item> CLOSED_EYEBLOSSOM_SALAD = register("closed_eyeblossom_salad", ClosedEyeblossomSaladItem::new);
	public static final DeferredItem<Item> OPEN_EYEBLOSSOM_SALAD = register("open_eyeblossom_salad", OpenEyeblossomSaladItem::new);
	public static final DeferredItem<Item> COOKED_NETHER_WART = register("cooked_nether_wart", CookedNetherWartItem::new);
	public static final DeferredItem<Item> TWISTED_WART = register("twisted_wart", TwistedWartItem::new);
	public static final DeferredItem<Item> COOKED_TWISTED_WART = register("cooked_twisted_wart", CookedTwistedWartItem::new);
	public static final DeferredItem<Item> TWISTED_WART_STEW = register("twisted_wart_stew", TwistedWartStewItem::new);
	public static final DeferredItem<Item> TWISTED_WART_SOUP = register("twisted_wart_soup", TwistedWartSoupItem::new);
	/**
	 * These storage blocks each get a plain BlockItem with default properties, since block(holder)
	 * always passes a fresh new Item.Properties() and sets no stack size or other option.
	 */
	public static final DeferredItem<Item> POTATO_BLOCK = block(UnboundedFarmingRebakedModBlocks.POTATO_BLOCK);
	public static final DeferredItem<Item> POISONOUS_POTATO_BLOCK = block(UnboundedFarmingRebakedModBlocks.POISONOUS_POTATO_BLOCK);
	public static final DeferredItem<Item> BAKED_POTATO_BLOCK = block(UnboundedFarmingRebakedModBlocks.BAKED_POTATO_BLOCK);
	public static final DeferredItem<Item> CARROT_BLOCK = block(UnboundedFarmingRebakedModBlocks.CARROT_BLOCK);
	public static final DeferredItem<Item> GOLDEN_CARROT_BLOCK = block(UnboundedFarmingRebakedModBlocks.GOLDEN_CARROT_BLOCK);
	public static final DeferredItem<Item> BEETROOT_BLOCK = block(UnboundedFarmingRebakedModBlocks.BEETROOT_BLOCK);
	/**
	 * GOLDEN_BEETROOT and GOLDEN_BEETROOT_BLOCK can coexist only because their paths differ:
	 * golden_beetroot comes from the explicit name and golden_beetroot_block from the block id.
	 * DeferredRegister rejects a path registered twice, so an explicit name must never equal any
	 * block's path.
	 */
	public static final DeferredItem<Item> GOLDEN_BEETROOT = register("golden_beetroot", GoldenBeetrootItem::new);
	public static final DeferredItem<Item> GOLDEN_BEETROOT_BLOCK = block(UnboundedFarmingRebakedModBlocks.GOLDEN_BEETROOT_BLOCK);
	/**
	 * Each OAK_CUTTING_BOARD_* entry is a distinct block holder and therefore a distinct block
	 * item with its own path, separate from OAK_CUTTING_BOARD.
	 */
	public static final DeferredItem<Item> OAK_CUTTING_BOARD_WILD_NETHER_WART = block(UnboundedFarmingRebakedModBlocks.OAK_CUTTING_BOARD_WILD_NETHER_WART);
	public static final DeferredItem<Item> OAK_CUTTING_BOARD_YOLKY_SNIFFER_EGG = block(UnboundedFarmingRebakedModBlocks.OAK_CUTTING_BOARD_YOLKY_SNIFFER_EGG);
	public static final DeferredItem<Item> SWEET_POTATO = register("sweet_potato", SweetPotatoItem::new);
	public static final DeferredItem<Item> BAKED_SWEET_POTATO = register("baked_sweet_potato", BakedSweetPotatoItem::new);
	public static final DeferredItem<Item> VEXXED_SWEET_POTATO = register("vexxed_sweet_potato", VexxedSweetPotatoItem::new);
	public static final DeferredItem<Item> SWEET_POTATO_BLOSSOM = block(UnboundedFarmingRebakedModBlocks.SWEET_POTATO_BLOSSOM);
	public static final DeferredItem<Item> SWEET_POTATO_BLOCK = block(UnboundedFarmingRebakedModBlocks.SWEET_POTATO_BLOCK);
	public static final DeferredItem<Item> BAKED_SWEET_POTATO_BLOCK = block(UnboundedFarmingRebakedModBlocks.BAKED_SWEET_POTATO_BLOCK);
	public static final DeferredItem<Item> VEXXED_SWEET_POTATO_BLOCK = block(UnboundedFarmingRebakedModBlocks.VEXXED_SWEET_POTATO_BLOCK);
	public static final DeferredItem<Item> SUGAR_BEET_SEEDS = register("sugar_beet_seeds", SugarBeetSeedsItem::new);
	public static final DeferredItem<Item> SUGAR_BEET = register("sugar_beet", SugarBeetItem::new);
	public static final DeferredItem<Item> SUGAR_BEET_BLOCK = block(UnboundedFarmingRebakedModBlocks.SUGAR_BEET_BLOCK);
	public static final DeferredItem<Item> PURPLE_TOP_TURNIP_SEEDS = register("purple_top_turnip_seeds", PurpleTopTurnipSeedsItem::new);
	public static final DeferredItem<Item> PURPLE_TOP_TURNIP = register("purple_top_turnip", PurpleTopTurnipItem::new);
	public static final DeferredItem<Item> ROASTED_PURPLE_TOP_TURNIP = register("roasted_purple_top_turnip", RoastedPurpleTopTurnipItem::new);
	public static final DeferredItem<Item> DIRTY_PURPLE_TOP_TURNIP = register("dirty_purple_top_turnip", DirtyPurpleTopTurnipItem::new);
	public static final DeferredItem<Item> VENOMOUS_PURPLE_TOP_TURNIP = register("venomous_purple_top_turnip", VenomousPurpleTopTurnipItem::new);
	public static final DeferredItem<Item> PURPLE_TOP_TURNIP_BLOCK = block(UnboundedFarmingRebakedModBlocks.PURPLE_TOP_TURNIP_BLOCK);
	public static final DeferredItem<Item> ROASTED_PURPLE_TOP_TURNIP_BLOCK = block(UnboundedFarmingRebakedModBlocks.ROASTED_PURPLE_TOP_TURNIP_BLOCK);
	public static final DeferredItem<Item> DIRTY_PURPLE_TOP_TURNIP_BLOCK = block(UnboundedFarmingRebakedModBlocks.DIRTY_PURPLE_TOP_TURNIP_BLOCK);
	public static final DeferredItem<Item> VENOMOUS_PURPLE_TOP_TURNIP_BLOCK = block(UnboundedFarmingRebakedModBlocks.VENOMOUS_PURPLE_TOP_TURNIP_BLOCK);
	/**
	 * The olive pits and fruits are standalone items, while the log, the four leaf variants and
	 * the fruit blocks below are block items. Each of those block items resolves its block only
	 * when the item is constructed.
	 */
	public static final DeferredItem<Item> GREEN_OLIVE_PIT = register("green_olive_pit", GreenOlivePitItem::new);
	public static final DeferredItem<Item> GREEN_OLIVE = register("green_olive", GreenOliveItem::new);
	public static final DeferredItem<Item> BLACK_OLIVE_PIT = register("black_olive_pit", BlackOlivePitItem::new);
	public static final DeferredItem<Item> BLACK_OLIVE = register("black_olive", BlackOliveItem::new);
	public static final DeferredItem<Item> OLIVE_LOG = block(UnboundedFarmingRebakedModBlocks.OLIVE_LOG);
	public static final DeferredItem<Item> OLIVE_LEAVES = block(UnboundedFarmingRebakedModBlocks.OLIVE_LEAVES);
	public static final DeferredItem<Item> FLOWERING_OLIVE_LEAVES = block(UnboundedFarmingRebakedModBlocks.FLOWERING_OLIVE_LEAVES);
	public static final DeferredItem<Item> OLIVE_LEAVES_GREEN = block(UnboundedFarmingRebakedModBlocks.OLIVE_LEAVES_GREEN);
	public static final DeferredItem<Item> OLIVE_LEAVES_BLACK = block(UnboundedFarmingRebakedModBlocks.OLIVE_LEAVES_BLACK);
	public static final DeferredItem<Item> GREEN_OLIVE_BLOCK = block(UnboundedFarmingRebakedModBlocks.GREEN_OLIVE_BLOCK);
	public static final DeferredItem<Item> BLACK_OLIVE_BLOCK = block(UnboundedFarmingRebakedModBlocks.BLACK_OLIVE_BLOCK);
	public static final DeferredItem<Item> OAXACAN_GREEN_DENT_CORN_KERNELS = register("oaxacan_green_dent_corn_kernels", OaxacanGreenDentCornKernelsItem::new);
	public static final DeferredItem<Item> OAXACAN_GREEN_DENT_CORN = register("oaxacan_green_dent_corn", OaxacanGreenDentCornItem::new);
	public static final DeferredItem<Item> OAXACAN_GREEN_DENT_CORN_HUSK = register("oaxacan_green_dent_corn_husk", OaxacanGreenDentCornHuskItem::new);
	public static final DeferredItem<Item> OAXACAN_GREEN_DENT_CORN_BLOCK = block(UnboundedFarmingRebakedModBlocks.OAXACAN_GREEN_DENT_CORN_BLOCK);
	public static final DeferredItem<Item> LEEK_SEEDS = register("leek_seeds", LeekSeedsItem::new);
	public static final DeferredItem<Item> LEEK = register("leek", LeekItem::new);
	/**
	 * LEEK gets its path leek from an explicit name, while OVERGROWN_LEEK gets overgrown_leek from
	 * its block id. The two sources must still not produce the same path.
	 */
	public static final DeferredItem<Item> OVERGROWN_LEEK = block(UnboundedFarmingRebakedModBlocks.OVERGROWN_LEEK);
	public static final DeferredItem<Item> WOODEN_SILO = block(UnboundedFarmingRebakedModBlocks.WOODEN_SILO);
	public static final DeferredItem<Item> WHEAT_FLOUR = register("wheat_flour", WheatFlourItem::new);
	public static final DeferredItem<Item> TOMATO_SEEDS = register("tomato_seeds", TomatoSeedsItem::new);
	public static final DeferredItem<Item> TOMATO = register("tomato", TomatoItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items with no custom settings. It creates one new Properties per call, so
	 * no two block items share a Properties instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item path comes from block.getId().getPath() with the namespace dropped, so a block id
	 * of unbounded_farming_rebaked:potato_block yields the item path potato_block under REGISTRY's
	 * namespace. getId() works at once because a DeferredHolder knows its key from creation, but
	 * get() does not, so block.get() sits inside the lambda. It runs only when the registry builds
	 * the item, after the block is registered. The supplier returns the same properties instance
	 * on every call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}

/*
 * Declares the mod's 33 blocks as deferred holders on one register, each built only when the block
 * registry event fires. Each block's constructor function receives default properties and may
 * change them. Blocks with their own class set properties inside it, plain entries use Block::new
 * with the defaults, and nine crop-storage blocks go through cropBlock. The eighteen names ending
 * in _block split evenly between their own classes and cropBlock.
 */
package net.mcreator.unboundedfarmingrebaked.init;

import java.util.function.Function;

import net.mcreator.unboundedfarmingrebaked.block.BakedPotatoBlockBlock;
import net.mcreator.unboundedfarmingrebaked.block.BakedSweetPotatoBlockBlock;
import net.mcreator.unboundedfarmingrebaked.block.BlackOliveBlockBlock;
import net.mcreator.unboundedfarmingrebaked.block.BrickCookingPotBlock;
import net.mcreator.unboundedfarmingrebaked.block.GreenOliveBlockBlock;
import net.mcreator.unboundedfarmingrebaked.block.OaxacanGreenDentCornBlockBlock;
import net.mcreator.unboundedfarmingrebaked.block.PoisonousPotatoBlockBlock;
import net.mcreator.unboundedfarmingrebaked.block.PotatoBlockBlock;
import net.mcreator.unboundedfarmingrebaked.block.SweetPotatoBlockBlock;
import net.mcreator.unboundedfarmingrebaked.block.VexxedSweetPotatoBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry for the mod; REGISTRY must be attached to the mod event bus, and blocks register
 * before the items and block entities that resolve them.
 */
public class UnboundedFarmingRebakedModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("unbounded_farming_rebaked");
	/**
	 * Block::new receives Properties.of() unchanged, so this and the other plain entries keep
	 * default sound, strength and behaviour.
	 */
	public static final DeferredBlock<Block> WILD_NETHER_WART = register("wild_nether_wart", Block::new);
	public static final DeferredBlock<Block> OAK_CUTTING_BOARD = register("oak_cutting_board", Block::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_FUNGUS = register("stripped_warped_fungus", Block::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_FUNGUS = register("stripped_crimson_fungus", Block::new);
	/**
	 * The block itself holds no entity. BrickCookingPotBlock creates a BrickCookingPotBlockEntity,
	 * whose constructor resolves its type from UnboundedFarmingRebakedModBlockEntities.
	 */
	public static final DeferredBlock<Block> BRICK_COOKING_POT = register("brick_cooking_pot", BrickCookingPotBlock::new);
	/**
	 * The test builds PotatoBlockBlock with grass sound and strength 5 and 50, yet reads back
	 * wood, 1 and 10, so the class sets these values itself.
	 */
	public static final DeferredBlock<Block> POTATO_BLOCK = register("potato_block", PotatoBlockBlock::new);
	public static final DeferredBlock<Block> POISONOUS_POTATO_BLOCK = register("poisonous_potato_block", PoisonousPotatoBlockBlock::new);
	public static final DeferredBlock<Block> BAKED_POTATO_BLOCK = register("baked_potato_block", BakedPotatoBlockBlock::new);
	/**
	 * Routed through cropBlock, so its sound and strength match those of the classed crop blocks.
	 */
	public static final DeferredBlock<Block> CARROT_BLOCK = cropBlock("carrot_block");
	public static final DeferredBlock<Block> GOLDEN_CARROT_BLOCK = cropBlock("golden_carrot_block");
	public static final DeferredBlock<Block> BEETROOT_BLOCK = cropBlock("beetroot_block");
	public static final DeferredBlock<Block> GOLDEN_BEETROOT_BLOCK = cropBlock("golden_beetroot_block");
	public static final DeferredBlock<Block> OAK_CUTTING_BOARD_WILD_NETHER_WART = register("oak_cutting_board_wild_nether_wart", Block::new);
	public static final DeferredBlock<Block> OAK_CUTTING_BOARD_YOLKY_SNIFFER_EGG = register("oak_cutting_board_yolky_sniffer_egg", Block::new);
	public static final DeferredBlock<Block> SWEET_POTATO_BLOSSOM = register("sweet_potato_blossom", Block::new);
	public static final DeferredBlock<Block> SWEET_POTATO_BLOCK = register("sweet_potato_block", SweetPotatoBlockBlock::new);
	public static final DeferredBlock<Block> BAKED_SWEET_POTATO_BLOCK = register("baked_sweet_potato_block", BakedSweetPotatoBlockBlock::new);
	public static final DeferredBlock<Block> VEXXED_SWEET_POTATO_BLOCK = register("vexxed_sweet_potato_block", VexxedSweetPotatoBlockBlock::new);
	public static final DeferredBlock<Block> SUGAR_BEET_BLOCK = cropBlock("sugar_beet_block");
	public static final DeferredBlock<Block> PURPLE_TOP_TURNIP_BLOCK = cropBlock("purple_top_turnip_block");
	public static final DeferredBlock<Block> ROASTED_PURPLE_TOP_TURNIP_BLOCK = cropBlock("roasted_purple_top_turnip_block");
	public static final DeferredBlock<Block> DIRTY_PURPLE_TOP_TURNIP_BLOCK = cropBlock("dirty_purple_top_turnip_block");
	public static final DeferredBlock<Block> VENOMOUS_PURPLE_TOP_TURNIP_BLOCK = cropBlock("venomous_purple_top_turnip_block");
	public static final DeferredBlock<Block> OLIVE_LOG = register("olive_log", Block::new);
	public static final DeferredBlock<Block> OLIVE_LEAVES = register("olive_leaves", Block::new);
	public static final DeferredBlock<Block> FLOWERING_OLIVE_LEAVES = register("flowering_olive_leaves", Block::new);
	public static final DeferredBlock<Block> OLIVE_LEAVES_GREEN = register("olive_leaves_green", Block::new);
	public static final DeferredBlock<Block> OLIVE_LEAVES_BLACK = register("olive_leaves_black", Block::new);
	public static final DeferredBlock<Block> GREEN_OLIVE_BLOCK = register("green_olive_block", GreenOliveBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_OLIVE_BLOCK = register("black_olive_block", BlackOliveBlockBlock::new);
	public static final DeferredBlock<Block> OAXACAN_GREEN_DENT_CORN_BLOCK = register("oaxacan_green_dent_corn_block", OaxacanGreenDentCornBlockBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_LEEK = register("overgrown_leek", Block::new);
	public static final DeferredBlock<Block> WOODEN_SILO = register("wooden_silo", Block::new);

	/**
	 * Each call gets a fresh Properties.of() for supplier to adjust. The name becomes the registry
	 * path under the mod namespace, and registering the same name twice fails.
	 */
	private static DeferredBlock<Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}

	/**
	 * Crop-storage blocks with no class of their own get what the others set in theirs: wood
	 * sound, hardness 1 and blast resistance 10.
	 */
	private static DeferredBlock<Block> cropBlock(String name) {
		// The chain edits the fresh properties before the Block is made. strength(1f, 10f) sets
		// destroy time 1 and explosion resistance 10, which the test reads back.
		return register(name, properties -> new Block(properties.sound(SoundType.WOOD).strength(1f, 10f)));
	}
}

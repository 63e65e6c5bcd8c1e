/*
 * Adds information pages to JEI. The @JeiPlugin annotation lets JEI find the class, getPluginUid
 * identifies it, and registerRecipes attaches one translatable description to each group of item
 * stacks. Every stack in a group shows the same text. The .get() calls run only when JEI invokes
 * registerRecipes, once the mod's blocks and items exist.
 */
package net.mcreator.unboundedfarmingrebaked.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class UnboundedFarmingRebakedModJeiInformation implements IModPlugin {
	@Override
	public Identifier getPluginUid() {
		// Parses to namespace unbounded_farming_rebaked with path information; the id must be
		// unique among loaded JEI plugins.
		return Identifier.parse("unbounded_farming_rebaked:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(UnboundedFarmingRebakedModBlocks.WILD_NETHER_WART.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.unbounded_farming_rebaked.wild_foliage"));
		registration.addIngredientInfo(List.of(new ItemStack(Items.NETHER_WART), new ItemStack(UnboundedFarmingRebakedModItems.TWISTED_WART.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.unbounded_farming_rebaked.nether_warts"));
		// new ItemStack(Block) goes through the block's item form, so these twelve stacks rely on
		// the block items registered in UnboundedFarmingRebakedModItems. Blocks left out of this
		// list, such as BAKED_POTATO_BLOCK, get no crop_blocks page.
		registration.addIngredientInfo(List.of(new ItemStack(UnboundedFarmingRebakedModBlocks.POTATO_BLOCK.get()), new ItemStack(UnboundedFarmingRebakedModBlocks.POISONOUS_POTATO_BLOCK.get()), new ItemStack(UnboundedFarmingRebakedModBlocks.CARROT_BLOCK.get()), new ItemStack(UnboundedFarmingRebakedModBlocks.GOLDEN_CARROT_BLOCK.get()), new ItemStack(UnboundedFarmingRebakedModBlocks.BEETROOT_BLOCK.get()),
				new ItemStack(UnboundedFarmingRebakedModBlocks.GOLDEN_BEETROOT_BLOCK.get()), new ItemStack(UnboundedFarmingRebakedModBlocks.SWEET_POTATO_BLOCK.get()), new ItemStack(UnboundedFarmingRebakedModBlocks.VEXXED_SWEET_POTATO_BLOCK.get()), new ItemStack(UnboundedFarmingRebakedModBlocks.SUGAR_BEET_BLOCK.get()), new ItemStack(UnboundedFarmingRebakedModBlocks.PURPLE_TOP_TURNIP_BLOCK.get()),
				new ItemStack(UnboundedFarmingRebakedModBlocks.DIRTY_PURPLE_TOP_TURNIP_BLOCK.get()), new ItemStack(UnboundedFarmingRebakedModBlocks.VENOMOUS_PURPLE_TOP_TURNIP_BLOCK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.unbounded_farming_rebaked.crop_blocks"));
		// Vanilla Items.MILK_BUCKET sits in the same list as the four mod buckets, so all five
		// show the milk text.
		registration.addIngredientInfo(
				List.of(new ItemStack(Items.MILK_BUCKET), new ItemStack(UnboundedFarmingRebakedModItems.GOAT_MILK_BUCKET.get()), new ItemStack(UnboundedFarmingRebakedModItems.SHEEP_MILK_BUCKET.get()), new ItemStack(UnboundedFarmingRebakedModItems.CAMEL_MILK_BUCKET.get()), new ItemStack(UnboundedFarmingRebakedModItems.CREEPER_MILK_BUCKET.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.unbounded_farming_rebaked.milk"));
		registration.addIngredientInfo(List.of(new ItemStack(UnboundedFarmingRebakedModBlocks.SWEET_POTATO_BLOSSOM.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.unbounded_farming_rebaked.crop_flowers"));
	}
}

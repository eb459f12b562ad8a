/*
 * Adds the mod's shaped recipes when it is built. UnknownIngot is crafted here and is also an
 * ingredient of the Holder, and both feed the True God Fox awakening recipe. The smelting and fuel
 * steps are empty.
 */
package com.valroto.GodFox.crafting;

import com.valroto.GodFox.items.ItemLoader;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.flammpfeil.slashblade.SlashBlade;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingLoader {
	/**
	 * Calls the three registration steps in order, only once per construction.
	 */
	public CraftingLoader() {
		registerRecipe();
		registerSmelting();
		registerFuel();
	}

	private static void registerRecipe() {
		// Both BambooMod stacks are looked up by mod id and item name at the moment this runs.
		ItemStack sakura = GameRegistry.findItemStack("BambooMod", "sakuraLeaves", 1);
		ItemStack kitunebi = GameRegistry.findItemStack("BambooMod", "kitunebi", 1);
		ItemStack wrapBlade = new ItemStack(SlashBlade.wrapBlade);
		// Holder grid: UnknownIngot top-left, the wrapped blade W in the center, flanked by C
		// blocks, with kitunebi and sakura in opposite corners.
		GameRegistry.addShapedRecipe(new ItemStack(ItemLoader.Holder), "UPS", "CWC", "KLA", 'U', ItemLoader.UnknownIngot, 'W', wrapBlade, 'K', kitunebi, 'S', sakura, 'A', Items.field_151043_k, 'P', Items.field_151065_br, 'C', Blocks.field_150339_S, 'L', Items.field_151116_aA);
		// UnknownIngot grid: the # column slots are left unmapped, so only the middle column holds
		// items, with ingredient N above and below the center I.
		GameRegistry.addShapedRecipe(new ItemStack(ItemLoader.UnknownIngot), "#N#", "#I#", "#N#", 'I', Items.field_151042_j, 'N', Items.field_151156_bN);
	}

	private static void registerSmelting() {
	}

	private static void registerFuel() {
	}

}

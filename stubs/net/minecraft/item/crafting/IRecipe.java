// Stand-in for Minecraft's crafting recipe interface.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Minecraft's interface also has getRecipeSize and getRecipeOutput.
 */
public interface IRecipe {
	boolean matches(InventoryCrafting grid, World world);

	ItemStack getCraftingResult(InventoryCrafting grid);
}

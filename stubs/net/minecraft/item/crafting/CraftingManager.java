// Stand-in for Minecraft's crafting manager: the game's list of recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	public final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager getInstance() {
		return instance;
	}

	/** The result of the first recipe that matches the grid, or null. */
	public ItemStack findMatchingRecipe(InventoryCrafting grid, World world) {
		for (IRecipe recipe : recipes) {
			if (recipe.matches(grid, world))
				return recipe.getCraftingResult(grid);
		}
		return null;
	}
}

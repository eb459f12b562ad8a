// Stand-in for Minecraft's shaped recipe, on a 3x3 grid with the shape in its top-left corner.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	private final ItemStack output;
	/** Row by row; null is an empty slot. */
	private final ItemStack[] ingredients = new ItemStack[9];

	/** Rows, then pairs of a character and the Item, Block or ItemStack it stands for; other characters are empty slots. */
	public ShapedRecipes(ItemStack output, Object... shape) {
		this.output = output;
		int rows = 0;
		while (shape[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < shape.length; i += 2) {
			Object in = shape[i + 1];
			keys.put((Character) shape[i], in instanceof ItemStack ? (ItemStack) in : new ItemStack((Item) in, 1, in instanceof Block ? ItemStack.WILDCARD : 0));
		}
		for (int row = 0; row < rows; row++) {
			String line = (String) shape[row];
			for (int col = 0; col < line.length(); col++)
				ingredients[row * 3 + col] = keys.get(line.charAt(col));
		}
	}

	public boolean matches(InventoryCrafting grid, World world) {
		for (int i = 0; i < 9; i++) {
			if (!matchesSlot(ingredients[i], grid.getStackInSlot(i)))
				return false;
		}
		return true;
	}

	protected boolean matchesSlot(ItemStack wanted, ItemStack given) {
		if (wanted == null || given == null)
			return wanted == given;
		return wanted.getItem() == given.getItem() && (wanted.damage == ItemStack.WILDCARD || wanted.damage == given.damage);
	}

	public ItemStack getCraftingResult(InventoryCrafting grid) {
		return output.copy();
	}
}

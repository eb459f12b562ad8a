// Stand-in for FML's GameRegistry: items, custom stacks and recipes, registered under the active mod's id.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {
	/** Registered items by "modid:name". */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final Map<String, ItemStack> customStacks = new LinkedHashMap<String, ItemStack>();

	public static void registerItem(Item item, String name) {
		items.put(Loader.instance().activeModId + ":" + name, item);
	}

	/** Keeps the stack itself, so later changes to its tag are seen by findItemStack. */
	public static void registerCustomItemStack(String name, ItemStack stack) {
		customStacks.put(Loader.instance().activeModId + ":" + name, stack);
	}

	/** A copy of the custom stack, else a stack of the item, of the given size; null if neither is registered. */
	public static ItemStack findItemStack(String modId, String name, int amount) {
		String key = modId + ":" + name;
		ItemStack found = customStacks.containsKey(key) ? customStacks.get(key).copy() : items.containsKey(key) ? new ItemStack(items.get(key)) : null;
		if (found != null)
			found.stackSize = amount;
		return found;
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		addRecipe(new ShapedRecipes(output, params));
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.getInstance().recipes.add(recipe);
	}
}

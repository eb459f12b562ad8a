// Small working replacement for SlashBlade's achievements: the crafting achievements by key.
package mods.flammpfeil.slashblade.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class AchievementList {
	/** The stack whose crafting earns each achievement. */
	public static final Map<String, ItemStack> craftingAchievements = new HashMap<String, ItemStack>();

	public static void registerCraftingAchievement(String key, ItemStack stack, Object parent) {
		craftingAchievements.put(key, stack);
	}
}

// Stand-in for Minecraft's chest loot entry: a stack, how many at a time, and its weight.
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int min;
	public final int max;
	public final int weight;

	public WeightedRandomChestContent(Item item, int damage, int min, int max, int weight) {
		this.stack = new ItemStack(item, 1, damage);
		this.min = min;
		this.max = max;
		this.weight = weight;
	}
}

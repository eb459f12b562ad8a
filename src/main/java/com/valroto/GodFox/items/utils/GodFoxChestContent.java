/*
 * Gives the weighted chest-loot entry its own type; every argument passes unchanged to the base
 * class.
 */
package com.valroto.GodFox.items.utils;

import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;

/**
 * The Unknown Ingot's chest loot entry.
 */
public class GodFoxChestContent extends WeightedRandomChestContent {
	public GodFoxChestContent(Item item, int damage, int min, int max, int weight) {
		super(item, damage, min, max, weight);
	}
}

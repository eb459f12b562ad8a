// Stand-in for Minecraft's 3x3 crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] slots = new ItemStack[9];

	/**
	 * Slots past 8 throw here; Minecraft's returns null.
	 */
	public ItemStack getStackInSlot(int slot) {
		return slots[slot];
	}

	public void setInventorySlotContents(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}

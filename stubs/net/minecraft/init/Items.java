// Stand-in for Minecraft's item list: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Iron ingot. */
	public static final Item field_151042_j = new Item();
	/** Gold ingot. */
	public static final Item field_151043_k = new Item();
	/** Stick. */
	public static final Item field_151055_y = new Item();
	/** Leather. */
	public static final Item field_151116_aA = new Item();
	/** Redstone. */
	public static final Item field_151137_ax = new Item();
	/** Flint. */
	public static final Item field_151145_ak = new Item();
	/** Blaze powder. */
	public static final Item field_151065_br = new Item();
	/** Nether star. */
	public static final Item field_151156_bN = new Item();
}

// Stand-in for Minecraft's block list: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Log. */
	public static final Block field_150364_r = new Block();
	/** Iron block. */
	public static final Block field_150339_S = new Block();
	/** Wooden slab. */
	public static final Block field_150376_bx = new Block();
	/** Emerald block. */
	public static final Block field_150475_bE = new Block();
}

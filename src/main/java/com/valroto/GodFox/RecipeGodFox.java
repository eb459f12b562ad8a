package com.valroto.GodFox;

import mods.flammpfeil.slashblade.RecipeAwakeBlade;

import net.minecraft.item.ItemStack;

/**
 * The recipe that turns a RustGodFox with enough progress into the StickGodFox.
 */
public class RecipeGodFox extends RecipeAwakeBlade
{
	public RecipeGodFox(ItemStack output, ItemStack requiredBlade, Object... shaped)
	{
		super(output, requiredBlade, shaped);
	}
}

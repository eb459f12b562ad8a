/*
 * Item used only as a crafting ingredient, with a fixed name, the texture "godfox:golden_holder"
 * and a creative tab.
 */
package com.valroto.GodFox.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemHolder extends Item {
	public ItemHolder() {
		func_77655_b("Golden_Holder");
		func_111206_d("godfox:golden_holder");
		this.func_77637_a(CreativeTabs.field_78027_g);
	}
}

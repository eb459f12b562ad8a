// Stand-in for Minecraft's Item: names, texture and creative tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Sets the texture name. */
	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** The unlocalized name, "item." + name. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** Whether the stack glints. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}

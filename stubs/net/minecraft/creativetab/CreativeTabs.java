// Stand-in for Minecraft's creative tabs: the tab the mod's items sit in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78027_g = new CreativeTabs();
}

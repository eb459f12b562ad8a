// Stand-in for Minecraft's enchantments: one object for each that the mod names.
package net.minecraft.enchantment;

/**
 * Unlike Minecraft's enchantments, these objects carry no id, weight or maximum level.
 */
public class Enchantment {
	public static final Enchantment field_77329_d = new Enchantment();
	public static final Enchantment field_77330_e = new Enchantment();
	public static final Enchantment field_77335_o = new Enchantment();
	public static final Enchantment field_77337_m = new Enchantment();
	public static final Enchantment field_77338_j = new Enchantment();
	public static final Enchantment field_77340_h = new Enchantment();
	public static final Enchantment field_77345_t = new Enchantment();
	public static final Enchantment field_77346_s = new Enchantment();
	public static final Enchantment field_77347_r = new Enchantment();
}

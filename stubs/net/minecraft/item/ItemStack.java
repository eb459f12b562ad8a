// Stand-in for Minecraft's ItemStack: item, size, damage, tag and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	/** The damage of a recipe ingredient that accepts any damage. */
	public static final int WILDCARD = 32767;

	private final Item item;
	public int stackSize;
	public int damage;
	private NBTTagCompound tag;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.damage = damage;
	}

	public Item getItem() {
		return item;
	}

	/** Sets the tag. */
	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public NBTTagCompound getTagCompound() {
		return tag;
	}

	/** Adds an enchantment at a level. */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** A copy with its own tag. */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, stackSize, damage);
		copy.tag = tag == null ? null : tag.copy();
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}

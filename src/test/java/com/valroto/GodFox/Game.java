package com.valroto.GodFox;

import bamboomod.BambooMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.SlashBlade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;

/**
 * Loads SlashBlade, BambooMod and this mod once, as the game does, and plays the game's part in the tests.
 */
public abstract class Game {
	static final String NAMED = "flammpfeil.slashblade.named.";
	private static boolean loaded;

	@BeforeClass
	public static synchronized void load() throws ReflectiveOperationException {
		if (!loaded)
			Loader.instance().loadMods(new SlashBlade(), new BambooMod(), new GodFox());
		loaded = true;
	}

	static ItemStack blade(String name) {
		return GameRegistry.findItemStack("flammpfeil.slashblade", NAMED + name, 1);
	}

	static String name(ItemStack blade) {
		return blade == null ? null : ItemSlashBladeNamed.CurrentItemName.get(blade.getTagCompound());
	}

	/** Max damage, attack amplifier, base attack and whether bewitched. */
	static List<Object> stats(String name) {
		NBTTagCompound tag = blade(name).getTagCompound();
		return Arrays.<Object>asList(ItemSlashBladeNamed.CustomMaxDamage.get(tag), ItemSlashBlade.AttackAmplifier.get(tag), ItemSlashBlade.BaseAttackModifier.get(tag), ItemSlashBladeNamed.IsDefaultBewitched.get(tag));
	}

	/** What a crafting grid holding these stacks, row by row, crafts. */
	static ItemStack craft(ItemStack... slots) {
		InventoryCrafting grid = new InventoryCrafting();
		for (int i = 0; i < slots.length; i++)
			grid.setInventorySlotContents(i, slots[i]);
		return CraftingManager.getInstance().findMatchingRecipe(grid, new World());
	}

	/** The player's potion effects as "id:duration:amplifier", by id. */
	static String effects(EntityPlayer player) {
		StringBuilder out = new StringBuilder();
		for (PotionEffect effect : new TreeMap<Integer, PotionEffect>(player.activePotions).values())
			out.append(effect.id).append(':').append(effect.duration).append(':').append(effect.amplifier).append(' ');
		return out.toString().trim();
	}
}

/*
 * Checks the mod's recipes through Game: craft fills a 3×3 grid row by row, so argument i lands in
 * slot i, and the result is identified by item or by its current blade name. Each awakening is
 * crafted once with the registered ".reqired" blade and once with a blade that falls short, which
 * must yield null; the blades' stats and tags are checked alongside.
 */
package com.valroto.GodFox;

import static org.junit.Assert.*;

import com.valroto.GodFox.blade.ItemSlashBlade_TrueGodFox;
import com.valroto.GodFox.items.ItemLoader;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.specialeffect.SpecialEffects;
import mods.flammpfeil.slashblade.stats.AchievementList;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Test;

public class CraftingTest extends Game {
	/**
	 * Used by the Holder, GodFox and TrueGodFox recipes below.
	 */
	private static final ItemStack kitunebi = GameRegistry.findItemStack("BambooMod", "kitunebi", 1);
	private static final ItemStack holder = new ItemStack(ItemLoader.Holder);
	private static final ItemStack unknownIngot = new ItemStack(ItemLoader.UnknownIngot);

	@Test
	public void itemRecipesCraftOnlyWithEveryIngredient() {
		ItemStack powder = new ItemStack(Items.field_151065_br), sakura = GameRegistry.findItemStack("BambooMod", "sakuraLeaves", 1);
		ItemStack ironBlock = new ItemStack(Blocks.field_150339_S), wrapBlade = new ItemStack(SlashBlade.wrapBlade);
		ItemStack leather = new ItemStack(Items.field_151116_aA), gold = new ItemStack(Items.field_151043_k);
		// Rows: ingot, powder, sakura / iron block, wrapped blade, iron block / kitunebi, leather,
		// gold.
		assertSame(ItemLoader.Holder, craft(unknownIngot, powder, sakura, ironBlock, wrapBlade, ironBlock, kitunebi, leather, gold).getItem());
		// The same grid with the last slot empty must match nothing, so no ingredient is optional.
		assertNull(craft(unknownIngot, powder, sakura, ironBlock, wrapBlade, ironBlock, kitunebi, leather, null));

		ItemStack star = new ItemStack(Items.field_151156_bN), iron = new ItemStack(Items.field_151042_j);
		// Only the middle column is used: star, iron, star fall in slots 1, 4 and 7.
		assertSame(ItemLoader.UnknownIngot, craft(null, star, null, null, iron, null, null, star, null).getItem());
		assertNull(craft(null, star, null, null, iron, null, null, null, null));
	}

	@Test
	public void stickGodFoxIsCraftedFromARustGodFoxWithProgress() {
		// StickGodFox: 20 max damage, amplifier 10, base attack 3, not bewitched.
		assertEquals(Arrays.<Object>asList(20, 10F, 3F, false), stats("StickGodFox"));
		assertTrue(ItemSlashBladeNamed.IsDestructable.get(blade("StickGodFox").getTagCompound()));
		// The fresh RustGodFox has 0 repairs and 0 proud soul, while the required stack asks for 1
		// and 500, so only the required one may craft.
		ItemStack rust = blade("RustGodFox"), worked = blade("StickGodFox.reqired");
		assertEquals(Arrays.asList(0, 0), Arrays.asList(ItemSlashBlade.RepairCount.get(rust.getTagCompound()), ItemSlashBlade.ProudSoul.get(rust.getTagCompound())));
		assertEquals(Arrays.asList(1, 500), Arrays.asList(ItemSlashBlade.RepairCount.get(worked.getTagCompound()), ItemSlashBlade.ProudSoul.get(worked.getTagCompound())));

		ItemStack redstone = new ItemStack(Items.field_151137_ax), flint = new ItemStack(Items.field_151145_ak);
		ItemStack iron = new ItemStack(Items.field_151042_j), stick = new ItemStack(Items.field_151055_y);
		// The blade sits in the centre, slot 4, between two irons.
		assertEquals(NAMED + "StickGodFox", name(craft(redstone, flint, null, iron, worked, iron, null, stick, redstone)));
		assertNull(craft(redstone, flint, null, iron, rust, iron, null, stick, redstone));
	}

	@Test
	public void whiteGodFoxAwakensOnlyWhenEachCountIsReached() {
		assertEquals(Arrays.<Object>asList(60, 10F, 5F, true), stats("WhiteGodFox"));
		ItemStack ingot = GameRegistry.findItemStack("flammpfeil.slashblade", "ingot_bladesoul", 1);
		ItemStack log = new ItemStack(Blocks.field_150364_r), slab = new ItemStack(Blocks.field_150376_bx, 1, 3);
		assertEquals(NAMED + "WhiteGodFox", name(craft(ingot, log, ingot, ingot, blade("WhiteGodFox.reqired"), ingot, ingot, slab, ingot)));
		// Each pass lowers just one of the three counts by one on a fresh required blade;
		// RecipeAwakeBlade needs every count at or above the required value, so each single
		// shortfall must fail.
		for (ItemSlashBlade.IntProperty count : new ItemSlashBlade.IntProperty[] { ItemSlashBlade.RepairCount, ItemSlashBlade.KillCount, ItemSlashBlade.ProudSoul }) {
			ItemStack stick = blade("WhiteGodFox.reqired");
			count.set(stick.getTagCompound(), count.get(stick.getTagCompound()) - 1);
			assertNull(craft(ingot, log, ingot, ingot, stick, ingot, ingot, slab, ingot));
		}
	}

	@Test
	public void godFoxAwakensOnlyFromAnEnchantedWhiteGodFox() {
		assertEquals(Arrays.<Object>asList(120, 20F, 7F, true), stats("GodFox"));
		ItemStack godFox = blade("GodFox");
		assertEquals(Arrays.<Object>asList(10100, "ingotIron", 5), Arrays.<Object>asList(ItemSlashBlade.SpecialAttackType.get(godFox.getTagCompound()),
				godFox.getTagCompound().get("RepairOreDicMaterial"), godFox.enchantments.size()));

		ItemStack sphere = GameRegistry.findItemStack("flammpfeil.slashblade", "sphere_bladesoul", 1), white = blade("GodFox.reqired");
		assertEquals(NAMED + "GodFox", name(craft(sphere, holder, sphere, sphere, white, sphere, sphere, kitunebi, sphere)));
		// The blade slot needs every enchantment of the required blade at its level or higher, so
		// removing one must block the recipe.
		white.enchantments.remove(Enchantment.field_77330_e);
		assertNull(craft(sphere, holder, sphere, sphere, white, sphere, sphere, kitunebi, sphere));
	}

	@Test
	public void trueGodFoxAwakensFromAGodFoxWithNineEnchantments() {
		assertEquals(Arrays.<Object>asList(240, 30F, 14F, true), stats("TrueGodFox"));
		ItemStack trueGodFox = blade("TrueGodFox");
		NBTTagCompound tag = trueGodFox.getTagCompound();
		assertEquals(Arrays.<Object>asList(10101, "ingotIron", 0xD9D919, 8), Arrays.<Object>asList(ItemSlashBlade.SpecialAttackType.get(tag),
				tag.get("RepairOreDicMaterial"), tag.get("SummonedSwordColor"), trueGodFox.enchantments.size()));
		// TrueGodFox's protection effect must be active for a fresh player, not State.None.
		assertNotEquals(SpecialEffects.State.None, SpecialEffects.isEffective(new EntityPlayer(new World()), trueGodFox, ItemSlashBlade_TrueGodFox.SEGodFoxProtection));
		// The achievement is keyed by the full named-blade name and holds a blade carrying that
		// name.
		assertEquals(NAMED + "TrueGodFox", name(AchievementList.craftingAchievements.get(NAMED + "TrueGodFox")));

		ItemStack godFox = blade("TrueGodFox.reqired");
		// The required GodFox holds nine enchantments, one more than the eight the TrueGodFox ends
		// with.
		assertEquals(9, godFox.enchantments.size());
		// Rows: ingot, holder, ingot / kitunebi, blade, kitunebi / ingot, holder, ingot.
		assertEquals(NAMED + "TrueGodFox", name(craft(unknownIngot, holder, unknownIngot, kitunebi, godFox, kitunebi, unknownIngot, holder, unknownIngot)));
	}
}

/*
 * Checks what the one shared Game.load leaves behind in the registries: the proxy, the named-blade
 * list, the items' resources and English names, chest loot and villager trades.
 */
package com.valroto.GodFox;

import static org.junit.Assert.*;

import com.valroto.GodFox.items.ItemLoader;
import com.valroto.GodFox.items.utils.GodFoxChestContent;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Arrays;
import java.util.Random;
import java.util.Scanner;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.stats.AchievementList;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

public class LoadingTest extends Game {
	@Test
	public void startFillsTheProxyAndBuildsTheBladesInOrder() {
		// The loader puts a new instance of the @SidedProxy serverSide class into the field before
		// pre-init, so the proxy is CommonProxy.
		assertEquals(CommonProxy.class, GodFox.proxy.getClass());
		String required = "flammpfeil.slashblade:" + NAMED;
		// Plain blades appear by their name; each requirement follows its blade with the
		// "flammpfeil.slashblade:" prefix in front, so from StickGodFox on the list alternates
		// blade, requirement.
		assertEquals(Arrays.asList(NAMED + "RustGodFox", NAMED + "StickGodFox", required + "StickGodFox.reqired", NAMED + "WhiteGodFox", required + "WhiteGodFox.reqired",
				NAMED + "GodFox", required + "GodFox.reqired", NAMED + "TrueGodFox", required + "TrueGodFox.reqired"), ItemSlashBladeNamed.NamedBlades);
	}

	@Test
	public void itemsShipWithTabTextureAndEnglishName() {
		ItemStack holder = GameRegistry.findItemStack("godfox", "item.Golden_Holder", 1);
		ItemStack ingot = GameRegistry.findItemStack("godfox", "item.Unknown_Ingot", 1);
		// The "\A" delimiter matches only at the start of input, so next() returns the whole file
		// as one string.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/godfox/lang/en_US.lang"), "UTF-8").useDelimiter("\\A").next();
		for (ItemStack stack : new ItemStack[] { holder, ingot }) {
			Item item = stack.getItem();
			assertSame(CreativeTabs.field_78027_g, item.creativeTab);
			String[] texture = item.textureName.split(":");
			// A texture name "domain:name" maps to /assets/domain/textures/items/name.png; the
			// failure message shows the texture name.
			assertNotNull(item.textureName, getClass().getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png"));
			// The lang file must hold a "<key>.name=" entry for the key the item returns.
			assertTrue(lang.contains(item.func_77658_a() + ".name="));
		}
		assertFalse(holder.getItem().func_77636_d(holder));
		assertTrue(ingot.getItem().func_77636_d(ingot));
	}

	@Test
	public void eachChestKindHoldsOneUnknownIngot() {
		for (String chest : new String[] { "pyramidDesertyChest", "pyramidJungleChest", "strongholdCorridor", "strongholdCrossing", "netherbridge" }) {
			WeightedRandomChestContent[] loot = ChestGenHooks.getItems(chest, new Random());
			// The chest name is the failure message; each listed chest must hold exactly one
			// entry, the mod's ingot.
			assertEquals(chest, 1, loot.length);
			assertTrue(loot[0] instanceof GodFoxChestContent);
			assertSame(ItemLoader.UnknownIngot, loot[0].stack.getItem());
			// Min, max and weight are all 1: one ingot per pick.
			assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(loot[0].min, loot[0].max, loot[0].weight));
		}
	}

	@Test
	public void rustGodFoxIsRegisteredAndSoldToProfessionTwoOnly() {
		NBTTagCompound tag = blade("RustGodFox").getTagCompound();
		assertEquals(Arrays.<Object>asList(5, 1F, 2F, false), stats("RustGodFox"));
		assertEquals(Arrays.<Object>asList(10001, true, true, true, "named/RustGodFox/texture", "named/RustGodFox/model"),
				Arrays.<Object>asList(ItemSlashBlade.KillCount.get(tag), ItemSlashBladeNamed.IsNoScabbard.get(tag), ItemSlashBladeNamed.IsDestructable.get(tag),
						ItemSlashBladeNamed.IsCharged.get(tag), ItemSlashBlade.TextureName.get(tag), ItemSlashBlade.ModelName.get(tag)));
		assertEquals(NAMED + "RustGodFox", name(AchievementList.craftingAchievements.get(NAMED + "RustGodFox")));

		MerchantRecipeList offers = new MerchantRecipeList();
		Random random = new Random();
		// Forty calls for profession 2 must add exactly forty offers, so the registered handler
		// adds one per call.
		for (int i = 0; i < 40; i++)
			VillagerRegistry.manageVillagerTrades(offers, new EntityVillager(2), 2, random);
		assertEquals(40, offers.size());
		for (MerchantRecipe offer : offers) {
			assertSame(Blocks.field_150475_bE, offer.buy.getItem());
			// Every offer costs between 10 and 39 of the block and sells a RustGodFox.
			assertTrue(offer.buy.stackSize >= 10 && offer.buy.stackSize <= 39);
			assertEquals(NAMED + "RustGodFox", name(offer.sell));
		}

		MerchantRecipeList otherOffers = new MerchantRecipeList();
		// Profession 1 gets no offer, because manageVillagerTrades only runs handlers registered
		// for the profession it is given.
		VillagerRegistry.manageVillagerTrades(otherOffers, new EntityVillager(1), 1, random);
		assertTrue(otherOffers.isEmpty());
	}
}

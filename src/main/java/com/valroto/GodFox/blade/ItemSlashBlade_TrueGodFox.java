/*
 * Builds the True God Fox blade when the blade library fires its init event. It registers a
 * special attack under id 10101 and stores that id in the blade's tag, so the two are linked only
 * by that number. It then prepares a leveled God Fox stack as the requirement and adds an
 * awakening recipe that turns it into the new blade. It also registers a crafting achievement.
 */
package com.valroto.GodFox.blade;

import com.valroto.GodFox.SA.SAGodFoxPower;
import com.valroto.GodFox.items.ItemLoader;
import com.valroto.GodFox.specialeffect.SEGodFoxProtection;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.RecipeAwakeBlade;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.named.event.LoadEvent;
import mods.flammpfeil.slashblade.specialeffect.ISpecialEffect;
import mods.flammpfeil.slashblade.specialeffect.SpecialEffects;
import mods.flammpfeil.slashblade.stats.AchievementList;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemSlashBlade_TrueGodFox {

	public static ItemSlashBladeNamed bladeNamed;

	/**
	 * Created and registered once, when the class is first loaded, so every blade made in init
	 * shares this single effect instance.
	 */
	public static ISpecialEffect SEGodFoxProtection = SpecialEffects.register(new SEGodFoxProtection());

	@SubscribeEvent
	public void init(LoadEvent.InitEvent event) {

		// The key 10101 must match the value given to SpecialAttackType below, or the blade would
		// not find this attack.
		ItemSlashBlade.specialAttacks.put(10101, new SAGodFoxPower());

		ItemStack customblade = new ItemStack(SlashBlade.bladeNamed, 1, 0);
		NBTTagCompound tag = new NBTTagCompound();
		// The empty tag is attached first, and each setter below then writes into that same tag
		// object.
		customblade.func_77982_d(tag);
		ItemSlashBladeNamed.CurrentItemName.set(tag, name);
		// Durability 240 and the attack values below are four to three times the White God Fox's
		// 60, 10 and 5.
		ItemSlashBladeNamed.CustomMaxDamage.set(tag, 240);
		ItemSlashBlade.AttackAmplifier.set(tag, 30F);
		ItemSlashBladeNamed.IsDefaultBewitched.set(tag, true);
		ItemSlashBlade.BaseAttackModifier.set(tag, 14F);
		ItemSlashBlade.TextureName.set(tag, "named/TrueGodFox/texture");
		ItemSlashBlade.ModelName.set(tag, "named/TrueGodFox/model");
		ItemSlashBlade.StandbyRenderType.set(tag, 1);
		ItemSlashBlade.SpecialAttackType.set(tag, 10101);

		// Each call adds one enchantment at the given level.
		customblade.func_77966_a(Enchantment.field_77338_j, 5);
		customblade.func_77966_a(Enchantment.field_77337_m, 2);
		customblade.func_77966_a(Enchantment.field_77346_s, 3);
		customblade.func_77966_a(Enchantment.field_77335_o, 3);
		customblade.func_77966_a(Enchantment.field_77329_d, 3);
		customblade.func_77966_a(Enchantment.field_77330_e, 3);
		customblade.func_77966_a(Enchantment.field_77347_r, 5);
		customblade.func_77966_a(Enchantment.field_77340_h, 1);

		// Registering under the full name lets the recipe below find this stack again with
		// findItemStack.
		GameRegistry.registerCustomItemStack(name, customblade);
		ItemSlashBladeNamed.NamedBlades.add(name);

		SpecialEffects.addEffect(customblade, SEGodFoxProtection);

		// These two keys are written after registration, still into the same tag object.
		tag.func_74778_a("RepairOreDicMaterial", "ingotIron");
		tag.func_74768_a("SummonedSwordColor", 0xD9D919);

		// Requirement stack: a God Fox blade that needs at least 25 repairs, 8000 kills and 15000
		// proud souls, plus four enchantments at level 1.
		ItemStack reqiredBlade = GameRegistry.findItemStack("flammpfeil.slashblade", "flammpfeil.slashblade.named.GodFox", 1);
		NBTTagCompound tag1 = ItemSlashBlade.getItemTagCompound(reqiredBlade);
		ItemSlashBlade.RepairCount.set(tag1, 25);
		ItemSlashBlade.KillCount.set(tag1, 8000);
		ItemSlashBlade.ProudSoul.set(tag1, 15000);
		reqiredBlade.func_77966_a(Enchantment.field_77345_t, 1);
		reqiredBlade.func_77966_a(Enchantment.field_77346_s, 1);
		reqiredBlade.func_77966_a(Enchantment.field_77335_o, 1);
		reqiredBlade.func_77966_a(Enchantment.field_77337_m, 1);
		GameRegistry.registerCustomItemStack(name + ".reqired", reqiredBlade);
		// Unlike the plain name above, this entry carries the "flammpfeil.slashblade:" prefix.
		ItemSlashBladeNamed.NamedBlades.add("flammpfeil.slashblade:" + name + ".reqired");


		ItemStack kitunebi = GameRegistry.findItemStack("BambooMod", "kitunebi", 1);
		ItemStack TrueGodFox = GameRegistry.findItemStack("flammpfeil.slashblade", name, 1);
		// Grid of 3x3 with the required blade G in the center, a kitunebi K on each side, and
		// UnknownIngot U and Holder H filling the corners and edges.
		SlashBlade.addRecipe(name, new RecipeAwakeBlade(TrueGodFox, reqiredBlade, new Object[] { "UHU", "KGK", "UHU", 'G', reqiredBlade, 'U', ItemLoader.UnknownIngot, 'K', kitunebi, 'H', ItemLoader.Holder }));

		AchievementList.registerCraftingAchievement(name, customblade, null);
	}

	/**
	 * Instance field, set when the object is built, so it is ready before the event calls init.
	 */
	String name = "flammpfeil.slashblade.named.TrueGodFox";

}

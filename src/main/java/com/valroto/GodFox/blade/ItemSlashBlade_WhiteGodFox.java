/*
 * Builds the White God Fox blade on the blade library's init event. The blade gets its own tag,
 * name, durability, attack values and model, with no special attack or effect. It then adds an
 * awakening recipe that turns a leveled Stick God Fox into the new blade.
 */
package com.valroto.GodFox.blade;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.RecipeAwakeBlade;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.named.event.LoadEvent;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemSlashBlade_WhiteGodFox {

	public static ItemSlashBladeNamed bladeNamed;

	@SubscribeEvent
	public void init(LoadEvent.InitEvent event) {
		// The empty tag is attached first, and the setters below then fill in that same object.
		ItemStack customblade = new ItemStack(SlashBlade.bladeNamed, 1, 0);
		NBTTagCompound tag = new NBTTagCompound();
		customblade.func_77982_d(tag);
		ItemSlashBladeNamed.CurrentItemName.set(tag, name);
		// Low values: durability 60, amplifier 10 and base attack 5, compared with 240, 30 and 14
		// for True God Fox.
		ItemSlashBladeNamed.CustomMaxDamage.set(tag, 60);
		ItemSlashBlade.AttackAmplifier.set(tag, 10F);
		ItemSlashBladeNamed.IsDefaultBewitched.set(tag, true);
		ItemSlashBlade.BaseAttackModifier.set(tag, 5F);
		ItemSlashBlade.TextureName.set(tag, "named/WhiteGodFox/texture");
		ItemSlashBlade.ModelName.set(tag, "named/WhiteGodFox/model");
		ItemSlashBlade.StandbyRenderType.set(tag, 1);
		GameRegistry.registerCustomItemStack(name, customblade);
		ItemSlashBladeNamed.NamedBlades.add(name);
		
		// Requirement stack: a Stick God Fox blade needing at least 5 repairs, 500 kills and 2500
		// proud souls, with no enchantments required.
		ItemStack reqiredBlade = GameRegistry.findItemStack("flammpfeil.slashblade", "flammpfeil.slashblade.named.StickGodFox", 1);
		NBTTagCompound tag1 = ItemSlashBlade.getItemTagCompound(reqiredBlade);
		ItemSlashBlade.RepairCount.set(tag1, 5);
		ItemSlashBlade.KillCount.set(tag1, 500);
		ItemSlashBlade.ProudSoul.set(tag1, 2500);
		ItemStack ingot = GameRegistry.findItemStack("flammpfeil.slashblade", "ingot_bladesoul", 1);

		GameRegistry.registerCustomItemStack(name + ".reqired", reqiredBlade);
		ItemSlashBladeNamed.NamedBlades.add("flammpfeil.slashblade:" + name + ".reqired");	
		
		// Looks up by name the stack registered above, to use as the recipe result.
		ItemStack WhiteGodFox = GameRegistry.findItemStack("flammpfeil.slashblade", name, 1);
		// Pattern has the required blade G in the center, ingots on both side columns, and block D
		// on top and block A on the bottom of the middle column.
		SlashBlade.addRecipe(name, new RecipeAwakeBlade(WhiteGodFox, reqiredBlade, new Object[] { "IDI", "IGI", "IAI", 'G', reqiredBlade, 'I', ingot, 'A', Blocks.field_150376_bx, 'D', Blocks.field_150364_r }));
		
		
	}

	String name = "flammpfeil.slashblade.named.WhiteGodFox";

}

/*
 * Defines the StickGodFox named blade and a crafting recipe that upgrades a RustGodFox into it.
 * When SlashBlade's load event fires, the handler builds and registers StickGodFox and looks up
 * the registered RustGodFox by name. It then tunes that stack's tag into the required input,
 * registers it, and adds a RecipeGodFox shaped recipe.
 */
package com.valroto.GodFox.blade;

import com.valroto.GodFox.RecipeGodFox;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.named.event.LoadEvent;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;

public class ItemSlashBlade_StickGodFox
{
	public static ItemSlashBladeNamed bladeNamedGF;
	
	String name = "flammpfeil.slashblade.named.StickGodFox";
	
	@SubscribeEvent
	public void init(LoadEvent.InitEvent event)
	{
		
		ItemStack customblade = new ItemStack(SlashBlade.bladeNamed, 1, 0);
        		
                NBTTagCompound tag = new NBTTagCompound();
                customblade.func_77982_d(tag);
                ItemSlashBladeNamed.CurrentItemName.set(tag, this.name);
                // Durability 20, amplifier 10 and base attack 3 sit between RustGodFox (5, 1, 2)
                // and GodFox (120, 20, 7).
                ItemSlashBladeNamed.CustomMaxDamage.set(tag, 20);
                ItemSlashBlade.AttackAmplifier.set(tag, 10.0F);
                ItemSlashBladeNamed.IsDefaultBewitched.set(tag, false);
                ItemSlashBladeNamed.IsDestructable.set(tag, true);
                ItemSlashBlade.BaseAttackModifier.set(tag, 3.0F);
                ItemSlashBlade.TextureName.set(tag, "named/StickGodFox/texture");
                ItemSlashBlade.ModelName.set(tag, "named/StickGodFox/model");
                ItemSlashBlade.StandbyRenderType.set(tag, 1);
               GameRegistry.registerCustomItemStack(this.name, customblade);
               ItemSlashBladeNamed.NamedBlades.add(this.name);
                
               // The blade that has to be crafted into this one
               ItemStack reqiredBlade = GameRegistry.findItemStack("flammpfeil.slashblade", "flammpfeil.slashblade.named.RustGodFox", 1);
               // tag now points at the RustGodFox copy, so RepairCount 1 and ProudSoul 500
               // describe the blade the recipe asks for.
               tag = ItemSlashBlade.getItemTagCompound(reqiredBlade);
               
               ItemSlashBlade.RepairCount.set(tag, 1);
               ItemSlashBlade.ProudSoul.set(tag, 500);
            
               // Registered under the name plus ".reqired" and added to NamedBlades with the
               // mod-id prefix, the same pattern the GodFox requirement uses.
               GameRegistry.registerCustomItemStack(this.name + ".reqired", reqiredBlade);
               ItemSlashBladeNamed.NamedBlades.add("flammpfeil.slashblade:" + this.name + ".reqired");
               
               
               ItemStack StickGodFox = GameRegistry.findItemStack("flammpfeil.slashblade", this.name, 1);
               
               IRecipe recipe = new RecipeGodFox(StickGodFox, reqiredBlade, new Object[] { "RF#", "IGI", "#SR", 'G', reqiredBlade, 'I', Items.field_151042_j, 'S', Items.field_151055_y, 'F', Items.field_151145_ak, 'R', Items.field_151137_ax});

       			// Registered under the short key StickGodFox, whereas the item stack uses the full
       			// name.
       			SlashBlade.addRecipe("StickGodFox", recipe);
	}
}

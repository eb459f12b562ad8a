/*
 * Listens for SlashBlade's load event. When it fires, the handler registers the GodFox special
 * attack, builds and registers the GodFox named blade, makes a tuned WhiteGodFox stack as the
 * required input, and adds an awakening recipe that turns that input into GodFox. The WhiteGodFox
 * stack is looked up by its registered name, so its own handler must already have registered it.
 */
package com.valroto.GodFox.blade;

import com.valroto.GodFox.SA.SAFoxProtection;
import com.valroto.GodFox.items.ItemLoader;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.RecipeAwakeBlade;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.named.event.LoadEvent;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;

public class ItemSlashBlade_GodFox
{
	public static ItemSlashBladeNamed bladeNamed;
	
	String name = "flammpfeil.slashblade.named.GodFox";
	
	@SubscribeEvent
	public void init(LoadEvent.InitEvent event)
	{
		// Key 10100 is also stored further down as the blade's special attack type, and that is
		// how the blade finds this attack. The two numbers must stay equal.
		ItemSlashBlade.specialAttacks.put(10100, new SAFoxProtection());
		ItemStack customblade = new ItemStack(SlashBlade.bladeNamed, 1, 0);

        NBTTagCompound tag = new NBTTagCompound();
        customblade.func_77982_d(tag);
        ItemSlashBladeNamed.CurrentItemName.set(tag, this.name);
        ItemSlashBladeNamed.CustomMaxDamage.set(tag, 120);
        ItemSlashBlade.AttackAmplifier.set(tag, 20.0F);
        ItemSlashBladeNamed.IsDefaultBewitched.set(tag, true);
        ItemSlashBlade.BaseAttackModifier.set(tag, 7.0F);
        ItemSlashBlade.TextureName.set(tag, "named/GodFox/texture");
        ItemSlashBlade.ModelName.set(tag, "named/GodFox/model");
        ItemSlashBlade.StandbyRenderType.set(tag, 1);
        
        ItemSlashBlade.SpecialAttackType.set(tag, 10100);
        
        customblade.func_77966_a(Enchantment.field_77338_j, 3);
    	customblade.func_77966_a(Enchantment.field_77329_d, 3);
    	customblade.func_77966_a(Enchantment.field_77330_e, 3);
    	customblade.func_77966_a(Enchantment.field_77347_r, 3);
    	customblade.func_77966_a(Enchantment.field_77340_h, 1);
        
       
        GameRegistry.registerCustomItemStack(this.name, customblade);
        ItemSlashBladeNamed.NamedBlades.add(this.name);
        
        tag.func_74778_a("RepairOreDicMaterial", "ingotIron");
        
        // The blade that has to be awakened to obtain this one
        ItemStack reqiredBlade = GameRegistry.findItemStack("flammpfeil.slashblade", "flammpfeil.slashblade.named.WhiteGodFox", 1);
        // From here on, tag is the required blade's tag, so the counts below describe the input
        // blade and not GodFox.
        tag = ItemSlashBlade.getItemTagCompound(reqiredBlade);
        
        
        ItemSlashBlade.RepairCount.set(tag, 25);
        ItemSlashBlade.KillCount.set(tag, 3500);
        ItemSlashBlade.ProudSoul.set(tag, 5000);
        
        reqiredBlade.func_77966_a(Enchantment.field_77338_j, 1);
        reqiredBlade.func_77966_a(Enchantment.field_77329_d, 1);
        reqiredBlade.func_77966_a(Enchantment.field_77330_e, 1);
        
        ItemStack sphere = GameRegistry.findItemStack("flammpfeil.slashblade", "sphere_bladesoul", 1);
        
        // Registered under the name plus ".reqired" and added to NamedBlades with the mod-id
        // prefix, whereas GodFox itself is added by its bare name.
        GameRegistry.registerCustomItemStack(this.name + ".reqired", reqiredBlade);
        ItemSlashBladeNamed.NamedBlades.add("flammpfeil.slashblade:" + this.name + ".reqired");
        
        
        ItemStack kitunebi = GameRegistry.findItemStack("BambooMod", "kitunebi", 1);
        ItemStack GodFox = GameRegistry.findItemStack("flammpfeil.slashblade", this.name, 1);
        
        // The 3x3 grid puts the required blade in the centre, six blade-soul spheres down both
        // sides, ItemLoader.Holder above and kitunebi below. The result is GodFox, looked up again
        // by its registered name.
        IRecipe r = new RecipeAwakeBlade(GodFox, reqiredBlade, new Object[] { "SIS", "SGS", "SKS", 'G', reqiredBlade,  'S', sphere, 'K', kitunebi, 'I', ItemLoader.Holder});
        SlashBlade.addRecipe(this.name, r);
	
	}
}

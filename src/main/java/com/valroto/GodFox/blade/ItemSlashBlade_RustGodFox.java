/*
 * Defines the RustGodFox named blade, a weak blade with no crafting recipe, and sells it through
 * villager trades. The init handler builds and registers the blade and a crafting achievement. The
 * post-init handler registers this object as the trade handler for villager id 2. The trade method
 * then fetches the registered blade by name each time it adds an offer, so init must run first.
 */
package com.valroto.GodFox.blade;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.named.event.LoadEvent;
import mods.flammpfeil.slashblade.stats.AchievementList;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class ItemSlashBlade_RustGodFox implements VillagerRegistry.IVillageTradeHandler
{
	public static ItemSlashBladeNamed bladeNamed;
	
	String name = "flammpfeil.slashblade.named.RustGodFox";
	
	@SubscribeEvent
	public void init(LoadEvent.InitEvent event)
	{
		
		ItemStack customblade = new ItemStack(SlashBlade.bladeNamed, 1, 0);
        		
                NBTTagCompound tag = new NBTTagCompound();
                
                customblade.func_77982_d(tag);
                ItemSlashBladeNamed.CurrentItemName.set(tag, this.name);
                // Durability 5, amplifier 1 and base attack 2, with IsNoScabbard, IsDestructable
                // and IsCharged set and a starting kill count of 10001.
                ItemSlashBladeNamed.CustomMaxDamage.set(tag, 5);
                ItemSlashBlade.AttackAmplifier.set(tag, 1.0F);
                ItemSlashBladeNamed.IsDefaultBewitched.set(tag, false);
                ItemSlashBladeNamed.IsNoScabbard.set(tag, true);
                ItemSlashBladeNamed.IsDestructable.set(tag, true);
                ItemSlashBladeNamed.IsCharged.set(tag, true);
                ItemSlashBlade.BaseAttackModifier.set(tag, 2.0F);
                ItemSlashBlade.KillCount.set(tag, 10001);
                ItemSlashBlade.TextureName.set(tag, "named/RustGodFox/texture");
                ItemSlashBlade.ModelName.set(tag, "named/RustGodFox/model");
                ItemSlashBlade.StandbyRenderType.set(tag, 1);
              
               GameRegistry.registerCustomItemStack(this.name, customblade);
               ItemSlashBladeNamed.NamedBlades.add(this.name);
       			
       			AchievementList.registerCraftingAchievement(this.name, customblade, null);
	}
	
	@SubscribeEvent
	public void postinit(LoadEvent.PostInitEvent event)
	{
		VillagerRegistry.instance().registerVillageTradeHandler(2, this);
	}
	
	@Override
	public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random)
	{
		// The handler is registered only for id 2, and this check applies the same filter to the
		// villager itself.
		if (villager.func_70946_n() == 2)
		{
			ItemStack blade = SlashBlade.getCustomBlade("flammpfeil.slashblade", this.name);
			// The price is 10 plus nextInt(30), so 10 to 39 of the block. A roll of 15, for
			// example, asks for 25.
			recipeList.add(new MerchantRecipe(new ItemStack(Blocks.field_150475_bE, 10 + random.nextInt(30)), blade));
		}
	}
}

/*
 * Wires the mod into the loader's three start-up phases. preInit runs the item loader, then
 * subscribes one handler object for each of five blades to SlashBlade's init event bus, so each
 * blade is defined when that bus posts its load events. init builds the crafting loader, and
 * postInit does nothing.
 */
package com.valroto.GodFox;

import com.valroto.GodFox.blade.ItemSlashBlade_GodFox;
import com.valroto.GodFox.blade.ItemSlashBlade_RustGodFox;
import com.valroto.GodFox.blade.ItemSlashBlade_StickGodFox;
import com.valroto.GodFox.blade.ItemSlashBlade_TrueGodFox;
import com.valroto.GodFox.blade.ItemSlashBlade_WhiteGodFox;
import com.valroto.GodFox.crafting.CraftingLoader;
import com.valroto.GodFox.items.ItemLoader;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import mods.flammpfeil.slashblade.SlashBlade;

public class CommonProxy
{
	//Events
	public void preInit(FMLPreInitializationEvent event)
	{
		// Runs before the blades are subscribed, and the GodFox blade's recipe reads
		// ItemLoader.Holder.
		new ItemLoader(event);
		SlashBlade.InitEventBus.register(new ItemSlashBlade_RustGodFox());
		SlashBlade.InitEventBus.register(new ItemSlashBlade_StickGodFox());
		SlashBlade.InitEventBus.register(new ItemSlashBlade_WhiteGodFox());
		SlashBlade.InitEventBus.register(new ItemSlashBlade_GodFox());
		SlashBlade.InitEventBus.register(new ItemSlashBlade_TrueGodFox());
	}
	
	public void init(FMLInitializationEvent event)
	{
		new CraftingLoader();	
	}
	
	public void postInit(FMLPostInitializationEvent event){}
}

/*
 * Entry point the loader finds by @Mod: SlashBlade and BambooMod must load first, and each loading
 * phase passes unchanged to the static proxy, which does the setup.
 */
package com.valroto.GodFox;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class that the game loads; each loading phase is handed to the proxy.
 */
@Mod(modid = "godfox", name = "GodFox", version = "1.0", dependencies = "required-after:flammpfeil.slashblade;required-after:BambooMod")
public class GodFox
{
	/**
	 * Client and server name the same class, so both sides run one CommonProxy.
	 */
	@SidedProxy(clientSide = "com.valroto.GodFox.CommonProxy", serverSide = "com.valroto.GodFox.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
}

/*
 * Holds the mod's two item instances and registers them with the game registry when built with the
 * pre-init event.
 */
package com.valroto.GodFox.items;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemLoader {

	/**
	 * Static, so both items are built when the class loads; for UnknownIngot this also adds its
	 * chest loot.
	 */
	public static Item Holder = new ItemHolder();

	public static Item UnknownIngot = new ItemUnknownIngot();

	public ItemLoader(FMLPreInitializationEvent event) {
		register(Holder, "Golden_Holder");

		register(UnknownIngot, "Unknown_Ingot");

	}

	/**
	 * The registry key comes from the item itself, not from the name argument.
	 */
	private static void register(Item item, String name) {
		GameRegistry.registerItem(item, item.func_77658_a());

	}

}

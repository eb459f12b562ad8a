// Small working replacement for the SlashBlade mod: its items, its blade-loading events and its recipes.
package mods.flammpfeil.slashblade;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.flammpfeil.slashblade.named.event.LoadEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

@Mod(modid = "flammpfeil.slashblade", name = "SlashBlade")
public class SlashBlade {
	/** Named blades are built by the listeners of this bus. */
	public static final EventBus InitEventBus = new EventBus();

	public static ItemSlashBladeNamed bladeNamed;
	public static Item wrapBlade;
	public static Item proudSoul;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		bladeNamed = new ItemSlashBladeNamed();
		GameRegistry.registerItem(bladeNamed, "bladeNamed");
		wrapBlade = new Item();
		GameRegistry.registerItem(wrapBlade, "wrapBlade");
		proudSoul = new Item();
		GameRegistry.registerItem(proudSoul, "proudSoul");
		GameRegistry.registerCustomItemStack("ingot_bladesoul", new ItemStack(proudSoul, 1, 1));
		GameRegistry.registerCustomItemStack("sphere_bladesoul", new ItemStack(proudSoul, 1, 2));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		InitEventBus.post(new LoadEvent.InitEvent());
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		InitEventBus.post(new LoadEvent.PostInitEvent());
	}

	public static void addRecipe(String key, IRecipe recipe) {
		// The key is ignored in this stub; SlashBlade itself also keeps the recipe listed under
		// that key.
		GameRegistry.addRecipe(recipe);
	}

	public static ItemStack getCustomBlade(String modId, String name) {
		return GameRegistry.findItemStack(modId, name, 1);
	}
}

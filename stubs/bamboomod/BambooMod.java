// Small working replacement for the BambooMod mod: the two items this mod's recipes use.
package bamboomod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

@Mod(modid = "BambooMod", name = "BambooMod")
public class BambooMod {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(new Item(), "kitunebi");
		GameRegistry.registerItem(new Item(), "sakuraLeaves");
	}
}

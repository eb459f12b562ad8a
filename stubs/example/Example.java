// The example: plays the game's part, loading SlashBlade, BambooMod and this mod, then prints what was registered.
package example;

import bamboomod.BambooMod;

import com.valroto.GodFox.GodFox;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.SlashBlade;

public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.instance().loadMods(new SlashBlade(), new BambooMod(), new GodFox());
		for (String name : GameRegistry.items.keySet()) {
			if (name.startsWith("godfox:"))
				System.out.println("item  " + name);
		}
		for (String name : ItemSlashBladeNamed.NamedBlades)
			System.out.println("blade " + name);
	}
}

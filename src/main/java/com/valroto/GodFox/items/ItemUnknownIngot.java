/*
 * Ingot item that is also chest loot. Its constructor sets the name, the texture
 * "godfox:unknown_ingot" and a creative tab. It then adds one weighted loot entry to five chest
 * categories and registers the item on the Forge event bus. Building more than one instance would
 * add the loot entries again.
 */
package com.valroto.GodFox.items;

import com.valroto.GodFox.items.utils.GodFoxChestContent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class ItemUnknownIngot extends Item {
	public ItemUnknownIngot() {
		func_77655_b("Unknown_Ingot");
		func_111206_d("godfox:unknown_ingot");
		this.func_77637_a(CreativeTabs.field_78027_g);
		// One entry object is shared by all five chest categories below.
		WeightedRandomChestContent Loot = new GodFoxChestContent(this, 0, 1, 1, 1);
		ChestGenHooks.addItem("pyramidDesertyChest", Loot);
		ChestGenHooks.addItem("pyramidJungleChest", Loot);
		ChestGenHooks.addItem("strongholdCorridor", Loot);
		ChestGenHooks.addItem("strongholdCrossing", Loot);
		ChestGenHooks.addItem("netherbridge", Loot);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public boolean func_77636_d(final ItemStack stack) {
		return true;
	}

}

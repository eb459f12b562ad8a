// Small working replacement for SlashBlade's awakening recipe: a shaped recipe whose blade slot asks for a blade with enough progress.
package mods.flammpfeil.slashblade;

import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.nbt.NBTTagCompound;

public class RecipeAwakeBlade extends ShapedRecipes {
	private final ItemStack requiredBlade;

	public RecipeAwakeBlade(ItemStack output, ItemStack requiredBlade, Object... shaped) {
		super(output, shaped);
		this.requiredBlade = requiredBlade;
	}

	/** The blade slot takes the same named blade with at least the required counts and enchantment levels. */
	@Override
	protected boolean matchesSlot(ItemStack wanted, ItemStack given) {
		if (wanted != requiredBlade || given == null)
			return super.matchesSlot(wanted, given);
		NBTTagCompound tag = given.getTagCompound();
		NBTTagCompound required = requiredBlade.getTagCompound();
		if (tag == null || !ItemSlashBladeNamed.CurrentItemName.get(tag).equals(ItemSlashBladeNamed.CurrentItemName.get(required)))
			return false;
		for (ItemSlashBlade.IntProperty count : new ItemSlashBlade.IntProperty[] { ItemSlashBlade.RepairCount, ItemSlashBlade.KillCount, ItemSlashBlade.ProudSoul }) {
			if (count.get(tag) < count.get(required))
				return false;
		}
		for (Map.Entry<Enchantment, Integer> enchantment : requiredBlade.enchantments.entrySet()) {
			Integer level = given.enchantments.get(enchantment.getKey());
			if (level == null || level < enchantment.getValue())
				return false;
		}
		return true;
	}
}

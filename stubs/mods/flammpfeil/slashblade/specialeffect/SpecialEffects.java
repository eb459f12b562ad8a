// Small working replacement for SlashBlade's special effects: which blade carries which, and whether it works for a player.
package mods.flammpfeil.slashblade.specialeffect;

import java.util.HashMap;
import java.util.Map;

import mods.flammpfeil.slashblade.ItemSlashBlade;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class SpecialEffects {
	public enum State {
		None, NonEffective, Effective
	}

	private static final Map<String, ISpecialEffect> effects = new HashMap<String, ISpecialEffect>();

	public static ISpecialEffect register(ISpecialEffect effect) {
		effect.register();
		effects.put(effect.getEffectKey(), effect);
		return effect;
	}

	/** Marks the blade with the effect and the level it asks of a player. */
	public static void addEffect(ItemStack blade, ISpecialEffect effect) {
		ItemSlashBlade.getItemTagCompound(blade).set(key(effect), effect.getDefaultRequiredLevel());
	}

	public static boolean isPlayer(Entity entity) {
		return entity instanceof EntityPlayer;
	}

	public static State isEffective(EntityPlayer player, ItemStack blade, ISpecialEffect effect) {
		NBTTagCompound tag = ItemSlashBlade.getItemTagCompound(blade);
		if (!tag.hasKey(key(effect)))
			return State.None;
		return player.experienceLevel < (Integer) tag.get(key(effect)) ? State.NonEffective : State.Effective;
	}

	private static String key(ISpecialEffect effect) {
		return "SB.SEffect." + effect.getEffectKey();
	}
}

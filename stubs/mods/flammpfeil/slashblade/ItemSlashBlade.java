// Small working replacement for SlashBlade's blade item: tag properties, combos, special attacks and the game's side of a held blade.
package mods.flammpfeil.slashblade;

import java.util.HashMap;
import java.util.Map;

import mods.flammpfeil.slashblade.specialattack.SpecialAttackBase;
import mods.flammpfeil.slashblade.util.SlashBladeEvent;
import mods.flammpfeil.slashblade.util.SlashBladeHooks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemSlashBlade extends Item {
	/** A value kept in a blade's tag under its key. */
	public static class TagProperty<T> {
		private final String key;
		private final T empty;

		public TagProperty(String key, T empty) {
			this.key = key;
			this.empty = empty;
		}

		@SuppressWarnings("unchecked")
		public T get(NBTTagCompound tag) {
			return tag.hasKey(key) ? (T) tag.get(key) : empty;
		}

		public void set(NBTTagCompound tag, T value) {
			tag.set(key, value);
		}
	}

	public static class IntProperty extends TagProperty<Integer> {
		public IntProperty(String key) {
			super(key, 0);
		}

		/** Adds the amount unless the result would fall below zero (unless forced); says whether it did. */
		public boolean tryAdd(NBTTagCompound tag, int amount, boolean forceSet) {
			int value = get(tag) + amount;
			if (value < 0 && !forceSet)
				return false;
			set(tag, value);
			return true;
		}
	}

	public enum ComboSequence {
		None(false), Noutou(false), SlashDim(false), ScabbardSlash(true);

		public final boolean useScabbard;

		ComboSequence(boolean useScabbard) {
			this.useScabbard = useScabbard;
		}
	}

	public static final IntProperty ProudSoul = new IntProperty("ProudSoul");
	public static final IntProperty RepairCount = new IntProperty("RepairCount");
	public static final IntProperty KillCount = new IntProperty("KillCount");
	public static final TagProperty<Float> AttackAmplifier = new TagProperty<Float>("AttackAmplifier", 0F);
	public static final TagProperty<Float> BaseAttackModifier = new TagProperty<Float>("BaseAttackModifier", 0F);
	public static final TagProperty<String> TextureName = new TagProperty<String>("TextureName", "");
	public static final TagProperty<String> ModelName = new TagProperty<String>("ModelName", "");
	public static final IntProperty StandbyRenderType = new IntProperty("StandbyRenderType");
	public static final IntProperty SpecialAttackType = new IntProperty("SpecialAttackType");
	private static final TagProperty<ComboSequence> ComboSeq = new TagProperty<ComboSequence>("ComboSeq", ComboSequence.None);

	/** Special attacks by the key that a blade's SpecialAttackType names. */
	public static final Map<Integer, SpecialAttackBase> specialAttacks = new HashMap<Integer, SpecialAttackBase>();

	public static NBTTagCompound getItemTagCompound(ItemStack stack) {
		if (stack.getTagCompound() == null)
			stack.func_77982_d(new NBTTagCompound());
		return stack.getTagCompound();
	}

	public static void damageItem(ItemStack stack, int amount, EntityPlayer player) {
		stack.damage += amount;
	}

	public static void setComboSequence(NBTTagCompound tag, ComboSequence comboSeq) {
		ComboSeq.set(tag, comboSeq);
	}

	public static ComboSequence getComboSequence(NBTTagCompound tag) {
		return ComboSeq.get(tag);
	}

	/** The player lets go of the charged blade: its special attack runs. */
	public void onPlayerStoppedUsing(ItemStack stack, EntityPlayer player) {
		SpecialAttackBase attack = specialAttacks.get(SpecialAttackType.get(getItemTagCompound(stack)));
		if (attack != null)
			attack.doSpacialAttack(stack, player);
	}

	/** An update of a blade that the entity holds. */
	public void onUpdate(ItemStack stack, Entity entity) {
		SlashBladeHooks.EventBus.post(new SlashBladeEvent.OnUpdateEvent(stack, entity));
	}
}

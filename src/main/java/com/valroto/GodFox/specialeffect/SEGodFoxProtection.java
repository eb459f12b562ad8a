/*
 * Special effect that buffs a player holding a slash blade while a blade combo is active. It
 * listens on the blade library's event bus for blade updates. It skips anyone who is not a player,
 * and any scabbard, None or Noutou combo. The level of the buff depends on what
 * SpecialEffects.isEffective reports for this player and blade.
 */
package com.valroto.GodFox.specialeffect;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.specialeffect.ISpecialEffect;
import mods.flammpfeil.slashblade.specialeffect.SpecialEffects;
import mods.flammpfeil.slashblade.util.SlashBladeEvent;
import mods.flammpfeil.slashblade.util.SlashBladeHooks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SEGodFoxProtection implements ISpecialEffect {

	/**
	 * True only for blade attacks: scabbard combos, the idle None state and Noutou all count as
	 * not using the blade.
	 */
	private boolean useBlade(ItemSlashBlade.ComboSequence comboSeq) {
		if (comboSeq.useScabbard)
			return false;

		if (comboSeq == ItemSlashBlade.ComboSequence.None)
			return false;

		if (comboSeq == ItemSlashBlade.ComboSequence.Noutou)
			return false;

		return true;
	}

	@SubscribeEvent
	public void onUpdateItemSlashBlade(SlashBladeEvent.OnUpdateEvent event) {
		// Cheap check first, so the cast below never sees a non-player entity.
		if (!SpecialEffects.isPlayer(event.entity))
			return;

		EntityPlayer player = (EntityPlayer) event.entity;
		World world = player.field_70170_p;

		NBTTagCompound tag = ItemSlashBlade.getItemTagCompound(event.blade);

		ItemSlashBlade.ComboSequence comboSeq = ItemSlashBlade.getComboSequence(tag);


		if (!useBlade(comboSeq))
			return;

		// potion ids: 11 resistance, 21 health boost, 22 absorption
		switch (SpecialEffects.isEffective(player, event.blade, this)) {
		case None:
		{
			// Durations are in ticks, so this gives Resistance at amplifier 2 for 20 ticks, one
			// second.
			player.func_70690_d(new PotionEffect(11, 20, 2, true));		
		}
		break;
		case NonEffective:
		{
			// nextInt(4) is 0 one time in four, so both buffs are applied on about three of every
			// four updates.
			if(player.func_70681_au().nextInt(4) != 0){
				player.func_70690_d(new PotionEffect(11, 100, 3, true));		
				player.func_70690_d(new PotionEffect(21, 100, 3, true));
			}
		}
		break;
		case Effective:
		{
			// Strongest case: three buffs for 50 ticks each, with Resistance at amplifier 3.
			player.func_70690_d(new PotionEffect(11, 50, 3, true));		
			player.func_70690_d(new PotionEffect(21, 50, 2, true));	
			player.func_70690_d(new PotionEffect(22, 50, 2, true));		
		}
		break;
		}
	}

	private static final String EffectKey = "SEGodFoxProtection";

	@Override
	public void register() {
		// Without this, onUpdateItemSlashBlade would never get blade update events.
		SlashBladeHooks.EventBus.register(this);
	}

	@Override
	public int getDefaultRequiredLevel() {
		// Level 20 is the default the blade library reads as this effect's required level.
		return 20;
	}

	@Override
	public String getEffectKey() {
		return EffectKey;
	}
}

/*
 * Defines a special attack that charges proud soul, gives the player two timed potion effects,
 * scatters spell particles around them, plays a burn sound and then sets the blade's combo state.
 * The GodFox blade registers it under key 10100 and stores that key in its tag.
 */
package com.valroto.GodFox.SA;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.specialattack.SpecialAttackBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SAFoxProtection
extends SpecialAttackBase
{
	public String toString()
	{
		return "SAFoxProtection";
	}
	
	public void doSpacialAttack(ItemStack stack, EntityPlayer player)
	{
		World world = player.field_70170_p;
		NBTTagCompound tag = ItemSlashBlade.getItemTagCompound(stack);
		
		// Pay with proud soul; if there is not enough, the blade takes damage instead
		if (!(ItemSlashBlade.ProudSoul.tryAdd(tag, -20, false))) {
			ItemSlashBlade.damageItem(stack, 10, player);
		}
		
		
		// Durations are in ticks, so 100 is five seconds at twenty ticks a second. Amplifier 2 is
		// level three and 1 is level two, and the true flag marks the effects ambient.
		player.func_70690_d(new PotionEffect(11, 100, 2, true));
		player.func_70690_d(new PotionEffect(22, 100, 1, true));
		
		for (int i = 0; i < 20; i++) {
			
    		double velocityX = player.func_70681_au().nextGaussian() * 0.02D;
    		double velocityY = player.func_70681_au().nextGaussian() * 0.02D;
    		double velocityZ = player.func_70681_au().nextGaussian() * 0.02D;
    		double amp = 10.0D;

    		// Each particle starts at a random X and Z offset within plus or minus field_70130_N
    		// of the player, shifted back by ten times its own velocity. A velocity of 0.02 gives
    		// a 0.2 block shift, so the particle drifts back toward its random spot.
    		player.field_70170_p.func_72869_a("instantSpell", player.field_70165_t + player.func_70681_au().nextFloat() * player.field_70130_N * 2.0F - player.field_70130_N - velocityX * amp, player.field_70163_u, player.field_70161_v + player.func_70681_au().nextFloat() * player.field_70130_N * 2.0F - player.field_70130_N - velocityZ * amp, velocityX, velocityY, velocityZ);
			
    	}   		 
		world.func_72956_a(player, "generic.burn", 1.0F, 1.0F);
		
		ItemSlashBlade.setComboSequence(tag, ItemSlashBlade.ComboSequence.SlashDim);
	}
}

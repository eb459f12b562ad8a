/*
 * Defines a heavier special attack. It charges 50 proud soul, or 200 blade damage if that fails,
 * applies seven potion effects and sprays lava particles. It then reports a rank-scored attack of
 * the type registered here, plays a blaze sound and sets the combo state. The static attack type
 * is registered once when the class loads and is shared by every use.
 */
package com.valroto.GodFox.SA;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.ability.StylishRankManager;
import mods.flammpfeil.slashblade.specialattack.SpecialAttackBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SAGodFoxPower
extends SpecialAttackBase
{
	public static String AttackType = StylishRankManager.AttackTypes.registerAttackType("Provoke", -3F);
	
	public String toString()
	{
		return "SAGodFoxPower";
	}
	
	public void doSpacialAttack(ItemStack stack, EntityPlayer player)
	{
		World world = player.field_70170_p;
		NBTTagCompound tag = ItemSlashBlade.getItemTagCompound(stack);
		
		// Pay with proud soul; if there is not enough, the blade takes damage instead
		if (!(ItemSlashBlade.ProudSoul.tryAdd(tag, -50, false))) {
			ItemSlashBlade.damageItem(stack, 200, player);
		}
		
		
		// Durations are in ticks: 200 is ten seconds, 100 is five and 10 is half a second.
		// Amplifier 5 on the last effect gives level six, and amplifier 0 gives level one.
		player.func_70690_d(new PotionEffect(1, 200, 2, true));
		player.func_70690_d(new PotionEffect(3, 200, 2, true));
		player.func_70690_d(new PotionEffect(5, 200, 2, true));
		player.func_70690_d(new PotionEffect(8, 200, 0, true));
		player.func_70690_d(new PotionEffect(16, 200, 0, true));
		player.func_70690_d(new PotionEffect(6, 10, 0, true));
		player.func_70690_d(new PotionEffect(17, 100, 5, true));
		
		for (int i = 0; i < 20; i++) {
			
    		double velocityX = player.func_70681_au().nextGaussian() * 0.02D;
    		double velocityY = player.func_70681_au().nextGaussian() * 0.02D;
    		double velocityZ = player.func_70681_au().nextGaussian() * 0.02D;
    		double amp = 10.0D;

    		// Same scatter as the protection attack, but with lava particles: the offset stays
    		// within plus or minus field_70130_N, pulled back by ten times the velocity.
    		player.field_70170_p.func_72869_a("lava", player.field_70165_t + player.func_70681_au().nextFloat() * player.field_70130_N * 2.0F - player.field_70130_N - velocityX * amp, player.field_70163_u, player.field_70161_v + player.func_70681_au().nextFloat() * player.field_70130_N * 2.0F - player.field_70130_N - velocityZ * amp, velocityX, velocityY, velocityZ);
			
    	} 
		
		// The type has to be set before doAttack, so that doAttack records this attack under the
		// Provoke type registered above.
		StylishRankManager.setNextAttackType(player, AttackType);
	   	StylishRankManager.doAttack(player);
	   	
		world.func_72956_a(player, "mob.blaze.breathe", 1.0F, 1.0F);
		
		
		ItemSlashBlade.setComboSequence(tag, ItemSlashBlade.ComboSequence.SlashDim);
	}
}

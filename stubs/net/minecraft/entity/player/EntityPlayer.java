// Stand-in for Minecraft's player: potion effects and experience level.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public int experienceLevel;
	/** Active effects by potion id. */
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityPlayer(World world) {
		super(world);
	}

	/** Adds a potion effect. */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.id, effect);
	}
}

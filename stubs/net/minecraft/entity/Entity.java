// Stand-in for Minecraft's Entity: world, position, width, random source and a tag of its own data.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Entity {
	/** The world. */
	public World field_70170_p;
	/** Position x, y and z. */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Width. */
	public float field_70130_N = 0.6F;
	public final NBTTagCompound entityData = new NBTTagCompound();
	private final Random rand = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	/** The entity's random source. */
	public Random func_70681_au() {
		return rand;
	}
}

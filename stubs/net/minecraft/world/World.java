// Stand-in for Minecraft's World: keeps the particles and sounds it was asked for (no renderer, no sound system).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<String> particles = new ArrayList<String>();
	public final List<String> sounds = new ArrayList<String>();

	/** Spawns a particle at a position with a velocity. */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(name);
	}

	/** Plays a sound at an entity. */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(name);
	}
}

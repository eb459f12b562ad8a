// Stand-in for Minecraft's potion effect.
package net.minecraft.potion;

/**
 * Holds an effect's id, duration, amplifier and ambient flag, set once.
 */
public class PotionEffect {
	public final int id;
	public final int duration;
	public final int amplifier;
	public final boolean ambient;

	public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
	}
}

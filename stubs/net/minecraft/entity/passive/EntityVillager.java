// Stand-in for Minecraft's villager: its profession.
package net.minecraft.entity.passive;

public class EntityVillager {
	private final int profession;

	public EntityVillager(int profession) {
		this.profession = profession;
	}

	/** The profession. */
	public int func_70946_n() {
		return profession;
	}
}

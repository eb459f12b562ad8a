// Small working replacement for SlashBlade's blade events.
package mods.flammpfeil.slashblade.util;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class SlashBladeEvent extends Event {
	/** Posted on each update of a held blade. */
	public static class OnUpdateEvent extends SlashBladeEvent {
		public final ItemStack blade;
		public final Entity entity;

		public OnUpdateEvent(ItemStack blade, Entity entity) {
			this.blade = blade;
			this.entity = entity;
		}
	}
}

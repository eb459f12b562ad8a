// Small working replacement for SlashBlade's loading events, posted on SlashBlade.InitEventBus.
package mods.flammpfeil.slashblade.named.event;

import cpw.mods.fml.common.eventhandler.Event;

public class LoadEvent extends Event {
	public static class InitEvent extends LoadEvent {
	}

	public static class PostInitEvent extends LoadEvent {
	}
}

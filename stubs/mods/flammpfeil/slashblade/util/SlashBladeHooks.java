// Small working replacement for SlashBlade's hooks: the bus its blade events are posted on.
package mods.flammpfeil.slashblade.util;

import cpw.mods.fml.common.eventhandler.EventBus;

public class SlashBladeHooks {
	public static final EventBus EventBus = new EventBus();
}

// Small working replacement for SlashBlade's named blade item: the named blades' properties and list.
package mods.flammpfeil.slashblade;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the named blades' tag properties and the shared NamedBlades list; each property gives
 * its empty value when the tag lacks its key.
 */
public class ItemSlashBladeNamed extends ItemSlashBlade {
	public static final TagProperty<String> CurrentItemName = new TagProperty<String>("CurrentItemName", "");
	public static final IntProperty CustomMaxDamage = new IntProperty("CustomMaxDamage");
	public static final TagProperty<Boolean> IsDefaultBewitched = new TagProperty<Boolean>("IsDefaultBewitched", false);
	public static final TagProperty<Boolean> IsNoScabbard = new TagProperty<Boolean>("IsNoScabbard", false);
	public static final TagProperty<Boolean> IsDestructable = new TagProperty<Boolean>("IsDestructable", false);
	public static final TagProperty<Boolean> IsCharged = new TagProperty<Boolean>("IsCharged", false);

	public static final List<String> NamedBlades = new ArrayList<String>();
}

// Small working replacement for SlashBlade's special effect interface.
package mods.flammpfeil.slashblade.specialeffect;

public interface ISpecialEffect {
	void register();

	int getDefaultRequiredLevel();

	String getEffectKey();
}

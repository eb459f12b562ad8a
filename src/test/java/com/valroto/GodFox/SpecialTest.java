/*
 * Drives the named blades as the game would and reads back the results: release sets proud soul,
 * lets go of the blade and reports soul and damage; update sets the combo and fires one held-blade
 * update. Effects come back through Game.effects, particles and sounds from the World.
 */
package com.valroto.GodFox;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.ItemSlashBlade.ComboSequence;
import mods.flammpfeil.slashblade.ability.StylishRankManager;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Test;

public class SpecialTest extends Game {
	/** Lets go of the charged blade, with the blade's proud soul set first; gives the soul and damage after. */
	private static String release(ItemStack blade, EntityPlayer player, int soul) {
		NBTTagCompound tag = blade.getTagCompound();
		// Soul is set first because the attack either pays its cost from it or damages the blade.
		ItemSlashBlade.ProudSoul.set(tag, soul);
		((ItemSlashBlade) blade.getItem()).onPlayerStoppedUsing(blade, player);
		assertEquals(ComboSequence.SlashDim, ItemSlashBlade.getComboSequence(tag));
		return ItemSlashBlade.ProudSoul.get(tag) + " soul, " + blade.damage + " damage";
	}

	private static void update(ItemStack blade, ComboSequence combo, Entity entity) {
		ItemSlashBlade.setComboSequence(blade.getTagCompound(), combo);
		((ItemSlashBlade) blade.getItem()).onUpdate(blade, entity);
	}

	@Test
	public void foxProtectionPaysSoulElseDamagesTheBlade() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// From 25 soul the GodFox attack spends 20, leaving 5 and no damage.
		assertEquals("5 soul, 0 damage", release(blade("GodFox"), player, 25));
		assertEquals("11:100:2 22:100:1", effects(player));
		assertEquals(Collections.nCopies(20, "instantSpell"), world.particles);
		assertEquals(Arrays.asList("generic.burn"), world.sounds);
		// 19 is below that cost of 20, so no soul is spent and the blade takes 10 damage instead.
		assertEquals("19 soul, 10 damage", release(blade("GodFox"), player, 19));
	}

	@Test
	public void godFoxPowerPaysSoulElseDamagesTheBlade() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		assertEquals("0 soul, 0 damage", release(blade("TrueGodFox"), player, 50));
		assertEquals("1:200:2 3:200:2 5:200:2 6:10:0 8:200:0 16:200:0 17:100:5", effects(player));
		assertEquals(Collections.nCopies(20, "lava"), world.particles);
		assertEquals(-3F, StylishRankManager.getRankPoint(player), 0F);
		assertEquals(Arrays.asList("mob.blaze.breathe"), world.sounds);
		// One short of TrueGodFox's cost of 50 keeps the soul and costs the blade 200 damage.
		assertEquals("49 soul, 200 damage", release(blade("TrueGodFox"), player, 49));
	}

	@Test
	public void godFoxProtectionGuardsASwingingPlayerByLevel() {
		EntityPlayer master = new EntityPlayer(new World());
		// A level-20 player is guarded on a single update with three effects.
		master.experienceLevel = 20;
		update(blade("TrueGodFox"), ComboSequence.SlashDim, master);
		assertEquals("11:50:3 21:50:2 22:50:2", effects(master));

		EntityPlayer novice = new EntityPlayer(new World());
		// Seeded so the run is repeatable; this player is guarded only by chance, and 61 to 89 of
		// 100 updates must give the two effects.
		novice.func_70681_au().setSeed(1);
		int guarded = 0;
		for (int i = 0; i < 100; i++) {
			novice.activePotions.clear();
			update(blade("TrueGodFox"), ComboSequence.SlashDim, novice);
			if (!novice.activePotions.isEmpty()) {
				assertEquals("11:100:3 21:100:3", effects(novice));
				guarded++;
			}
		}
		assertTrue("guarded " + guarded, guarded > 60 && guarded < 90);

		EntityPlayer other = new EntityPlayer(new World());
		// The GodFox blade gives a fresh player only one, shorter effect.
		update(blade("GodFox"), ComboSequence.SlashDim, other);
		assertEquals("11:20:2", effects(other));
	}

	@Test
	public void godFoxProtectionGivesNothingOutOfASwingOrToANonPlayer() {
		EntityPlayer player = new EntityPlayer(new World());
		player.experienceLevel = 20;
		// These combos count as out of a swing, so no effect is given.
		for (ComboSequence combo : new ComboSequence[] { ComboSequence.None, ComboSequence.Noutou, ComboSequence.ScabbardSlash })
			update(blade("TrueGodFox"), combo, player);
		assertEquals("", effects(player));
		// A non-player entity must get through the update without an exception; nothing else is
		// checked.
		update(blade("TrueGodFox"), ComboSequence.SlashDim, new Entity(new World()));
	}
}

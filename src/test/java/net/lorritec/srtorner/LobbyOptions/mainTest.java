/*
 * Tests the lobby plugin against the stub Bukkit classes: run sends a command straight to
 * onCommand as Steve, and click fires a PlayerInteractEvent through the static server's
 * PluginManager, so the event reaches only listeners registered there. Because that server is
 * static, players and listeners added in one test stay for later ones.
 */
package net.lorritec.srtorner.LobbyOptions;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.potion.PotionEffectType;
import org.junit.Test;

public class mainTest {
	main plugin = new main();
	Player steve = new Player("Steve");

	boolean run(String command) {
		return plugin.onCommand(steve, new Command(command), command, new String[0]);
	}

	void click(Action action) throws Exception {
		Bukkit.getServer().getPluginManager().callEvent(new PlayerInteractEvent(steve, action));
	}

	@Test
	public void levelsSetTheirAmplifierAndLevelZeroRemovesTheEffect() {
		for (int level = 1; level <= 3; level++) {
			// && short-circuits, so the jump command is skipped if speed fails; for level 2 the
			// arrays below expect amplifiers 5 and 4.
			assertTrue(run("speed" + level) && run("jump" + level));
			assertEquals(new int[] {3, 5, 8}[level - 1], steve.getPotionEffect(PotionEffectType.SPEED).getAmplifier());
			assertEquals(new int[] {2, 4, 8}[level - 1], steve.getPotionEffect(PotionEffectType.JUMP).getAmplifier());
		}
		assertTrue(run("speed0") && run("jump0"));
		assertNull(steve.getPotionEffect(PotionEffectType.SPEED));
		assertNull(steve.getPotionEffect(PotionEffectType.JUMP));
		assertFalse(run("fly"));
	}

	@Test
	public void rightClickTogglesHidingOnlyWithThePermission() throws Exception {
		Player alex = new Player("Alex");
		Bukkit.getServer().getOnlinePlayers().add(alex);
		plugin.onEnable();
		// Steve is not op yet, so the stub's hasPermission gives false and Alex must stay visible.
		click(Action.RIGHT_CLICK_AIR);
		assertTrue(steve.canSee(alex));
		steve.setOp(true);
		click(Action.RIGHT_CLICK_AIR);
		assertFalse(steve.canSee(alex));
		assertFalse(steve.getInventory().contains(Material.REDSTONE_TORCH_ON));
		click(Action.RIGHT_CLICK_BLOCK);
		assertTrue(steve.canSee(alex));
	}
}

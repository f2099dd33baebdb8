// Bukkit API stand-in; main() plays the server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public class Server {
	List<Player> players = new ArrayList<>();
	PluginManager pluginManager = new PluginManager();
	public List<Player> getOnlinePlayers() { return players; }
	public PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Not part of Bukkit: enables the class named after "main: " in plugin.yml, then replays stdin
	 * lines as op grants, slash commands or clicks.
	 */
	public static void main(String[] names) throws Exception {
		String main = new Scanner(Server.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: )\\S+", 0);
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Map<String, Player> online = new HashMap<>();
		for (String name : names) online.put(name, new Player(name));
		Bukkit.server.players.addAll(online.values());
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (words[0].equals("op")) online.get(words[1]).setOp(true);
			else if (words[1].startsWith("/")) {
				String label = words[1].substring(1);
				if (!plugin.onCommand(online.get(words[0]), new Command(label), label, new String[0])) System.out.println("Unknown command");
			} else Bukkit.server.pluginManager.callEvent(new PlayerInteractEvent(online.get(words[0]), Action.valueOf(words[1].toUpperCase())));
		}
	}
}

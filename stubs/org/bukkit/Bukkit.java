// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	static LinkedHashMap<String, Player> players = new LinkedHashMap<>();

	public static Iterable<Player> getOnlinePlayers() {
		return players.values();
	}

	/**
	 * This stub returns nothing and does nothing, unlike Bukkit, whose getPluginManager returns
	 * the server's PluginManager.
	 */
	public static void getPluginManager() {
	}

	public static void main(String... args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for(String arg : args) {
			String[] words = arg.split(" ");
			if(words.length == 1) {
				String[] parts = arg.split(":");
				players.put(parts[0], new Player(parts[0], Arrays.asList(parts).subList(1, parts.length)));
			}
			else if(yml.containsKey(words[1].substring(1))) {
				plugin.onCommand(players.containsKey(words[0]) ? players.get(words[0]) : new CommandSender(), new Command(), words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}
}

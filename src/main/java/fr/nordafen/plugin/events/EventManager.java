/*
 * Static hook that Main.onEnable calls once with the enabled plugin.
 */
package fr.nordafen.plugin.events;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public class EventManager {

	public static void registerEvents(Plugin pl) {
		Bukkit.getPluginManager();
	}

}

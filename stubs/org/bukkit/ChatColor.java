// Stand-in for the Bukkit API.
package org.bukkit;

public interface ChatColor {
	String DARK_RED = "\u00a74", RED = "\u00a7c", GREEN = "\u00a7a";
}

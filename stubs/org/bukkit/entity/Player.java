// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.command.CommandSender;

/**
 * In Bukkit, Player is an interface, not a class.
 */
public class Player extends CommandSender {

	public Player(String name, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
	}
}

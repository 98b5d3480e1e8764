// Stand-in for the Bukkit API; a sender that is no Player is the console, with every permission.
package org.bukkit.command;

import java.util.List;

public class CommandSender {

	protected String name = "CONSOLE";
	protected List<String> permissions;

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return permissions == null || permissions.contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println(name + " < " + message);
	}
}

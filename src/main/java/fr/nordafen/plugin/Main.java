/*
 * Bukkit plugin entry point that, on enable, stores itself in a static field and registers event
 * listeners, and handles a /report command. The command joins the arguments into one message and
 * relays it, with the sender's name, to every online player holding report.view.
 */
package fr.nordafen.plugin;

import fr.nordafen.plugin.events.EventManager;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	Permission permview = new Permission("report.view");
	Permission permreport = new Permission("report.report");
	
	public static Main instance;
	


    public static Main getInstance() 
    {
        return instance;
    }
	
	@Override
	public void onEnable() {
		// Set before registering events, so getInstance() returns this plugin from then on; it is
		// null until enable.
		instance = this;
		EventManager.registerEvents(this);
	}
	
	@Override
	public void onDisable() {
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		String message = null;
		// Compares the typed label, not cmd.getName(), so an alias reaches neither branch.
		if(label.equals("report")) {
			if(args.length == 0) {
				sender.sendMessage(ChatColor.RED + "Not enough arguments ! Type /report <Message report>");
			}
			else {
				
				if(sender.hasPermission("report.report")) {
					sender.sendMessage(ChatColor.GREEN + "This report message has been sent");
					message = args[0];
				// Starts at 1 because args[0] seeds the message; ["grief","at","spawn"] becomes
				// "grief at spawn".
				for(int ii = 1 ; ii != args.length ; ii++) {
					message += " " + args[ii];
				}
				for(Player pls : Bukkit.getOnlinePlayers()) {
					if(pls.hasPermission("report.view")) {
						pls.sendMessage(ChatColor.RED + "The player " + sender.getName() + " has report " + "\"" + message + "\"");
					}
				}
				
				return true;
				}
				else {
					sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use this command !");
				}
			}
				
		}
		// Every path returns true, so Bukkit never prints the command's usage text.
		return true;
	}
}

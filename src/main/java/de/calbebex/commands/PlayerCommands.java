/*
 * Handles the cmdblock command: a sender with the system.use.cmdblock permission adds a command
 * name under cmdblock.commands in the plugin config, paired with a permission node that lets
 * players bypass the block.
 */
package de.calbebex.commands;

import de.calbebex.main.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class PlayerCommands implements CommandExecutor {

	private main plugin;
	
	public PlayerCommands(main plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		/* CMDBLOCK */
		if(cmd.getName().equalsIgnoreCase("cmdblock") && sender.hasPermission("system.use.cmdblock")) {
			if(args.length > 0) {
				if(plugin.getConfig().get("cmdblock.commands." + args[0]) != null) {
					sender.sendMessage("§6[§3CMD§4Block§6] §cDieser Befehl ist bereits blockiert");
				}else {
					// The stored value is the bypass permission, e.g. /cmdblock home stores
					// cmdblock.use.command.home under key home, and saving persists it at once.
					plugin.getConfig().set("cmdblock.commands." + args[0], "cmdblock.use.command." + args[0]);
					plugin.saveConfig();
					sender.sendMessage("§6[§3CMD§4Block§6] §cBefehl wurde eingerichtet");
				}
				
			}else {
				sender.sendMessage("§6[§3CMD§4Block§6] §cBenutze: /cmdblock <Command>");
			}
		}
		
		return false;
	}

}

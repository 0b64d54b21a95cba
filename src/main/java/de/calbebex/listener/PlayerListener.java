/*
 * Checks each player command before it runs against the keys under cmdblock.commands, cancelling
 * it unless the player holds the permission stored for the matching key.
 */
package de.calbebex.listener;

import de.calbebex.main.main;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class PlayerListener implements Listener{

	private main plugin;
	
	public PlayerListener(main plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerCommand(PlayerCommandPreprocessEvent e) {
		String[] args = e.getMessage().split(" ");
		
		//CommandBlock
		String command = args[0].replace("/", "");
		String key = findBlockedCommand(command);
		if(key == null && command.indexOf(':') >= 0) {
			// A namespaced command such as /essentials:home falls back to the part after the last
			// colon, home.
			key = findBlockedCommand(command.substring(command.lastIndexOf(':') + 1));
		}
		if(key != null) {
			String permission = plugin.getConfig().getString("cmdblock.commands." + key);
			
			if(!e.getPlayer().hasPermission(permission)) {
				e.setCancelled(true);
				e.getPlayer().sendMessage("§cDieser Befehl ist blockiert");
			}else {
				e.setCancelled(false);
			}
		}
	}

	/**
	 * Tries the exact key first, then a case-insensitive scan of the section's direct keys,
	 * returning the key as stored so the permission lookup finds it.
	 */
	private String findBlockedCommand(String command) {
		if(plugin.getConfig().contains("cmdblock.commands." + command)) {
			return command;
		}
		ConfigurationSection section = plugin.getConfig().getConfigurationSection("cmdblock.commands");
		if(section == null) {
			return null;
		}
		for(String key : section.getKeys(false)) {
			if(key.equalsIgnoreCase(command)) {
				return key;
			}
		}
		return null;
	}
}

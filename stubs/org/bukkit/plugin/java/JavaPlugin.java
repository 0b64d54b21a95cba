// Stand-in for the Bukkit API, only to compile against.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public FileConfiguration getConfig() {
		return null;
	}

	public void saveConfig() {
	}

	/**
	 * Always null here; Bukkit returns the declared command.
	 */
	public PluginCommand getCommand(String name) {
		return null;
	}

	public Server getServer() {
		return null;
	}

	public void onEnable() {
	}
}

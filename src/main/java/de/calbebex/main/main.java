/*
 * On enable, hands the cmdblock command to a PlayerCommands executor and registers a
 * PlayerListener, both given this plugin.
 */
package de.calbebex.main;

import de.calbebex.commands.PlayerCommands;
import de.calbebex.listener.PlayerListener;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("cmdblock").setExecutor(new PlayerCommands(this));
		getServer().getPluginManager().registerEvents(new PlayerListener(this), this);
	}
}

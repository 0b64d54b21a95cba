// Stand-in for the Bukkit API, only to compile against.
package org.bukkit.command;

public abstract class PluginCommand extends Command {
	/**
	 * Stub drops the executor; Bukkit keeps it.
	 */
	public void setExecutor(CommandExecutor executor) {
	}
}

// Stand-in for the Bukkit API, only to compile against.
package org.bukkit.command;

public abstract class Command {
	/**
	 * Null here; Bukkit returns the name.
	 */
	public String getName() {
		return null;
	}
}

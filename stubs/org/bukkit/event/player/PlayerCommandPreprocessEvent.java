// Stand-in for the Bukkit API, only to compile against.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class PlayerCommandPreprocessEvent {
	public Player getPlayer() {
		return null;
	}

	public String getMessage() {
		return null;
	}

	/**
	 * Ignored here; Bukkit cancels the command.
	 */
	public void setCancelled(boolean cancel) {
	}
}

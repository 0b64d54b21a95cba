// Stand-in for the Bukkit API, only to compile against.
package org.bukkit.event;

public interface Listener {
}

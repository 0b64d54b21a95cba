// Stand-in for the Bukkit API, only to compile against.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
}

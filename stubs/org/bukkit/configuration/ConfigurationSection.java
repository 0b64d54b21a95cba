// Stand-in for the Bukkit API, only to compile against.
package org.bukkit.configuration;

import java.util.Set;

public interface ConfigurationSection {
	Object get(String path);

	void set(String path, Object value);

	boolean contains(String path);

	String getString(String path);

	ConfigurationSection getConfigurationSection(String path);

	Set<String> getKeys(boolean deep);
}

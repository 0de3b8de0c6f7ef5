// Bukkit API stand-in.
package org.bukkit.configuration.file;

import org.bspfsystems.yamlconfiguration.configuration.*;

/**
 * Bukkit's version is abstract.
 */
public class FileConfiguration extends MemoryConfiguration {
	public FileConfiguration(Configuration values) {
		super(values);
	}
}

// Bukkit API stand-in; main is the server.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.logging.Logger;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class JavaPlugin {
	static YamlConfiguration description = YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/plugin.yml")));
	File configFile = new File("plugins/" + description.getString("name"), "config.yml");
	Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}
	/**
	 * Rereads the file on each call, unlike Bukkit, which caches the config.
	 */
	public FileConfiguration getConfig() {
		return new FileConfiguration(configFile.exists() ? YamlConfiguration.loadConfiguration(configFile) : null);
	}
	public void saveDefaultConfig() {
		configFile.getParentFile().mkdirs();
		try {
			Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
		} catch (IOException e) {
		}
	}
	/**
	 * Creates any name on demand, whereas Bukkit returns null for commands not declared.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new Command());
	}
	public Logger getLogger() {
		return Logger.getLogger(description.getString("name"));
	}
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).newInstance();
		plugin.onEnable();
		for (String arg : args) {
			String label = arg.replace("/", "");
			Command command = plugin.getCommand(label);
			command.executor.onCommand(arg.startsWith("/") ? new Player() {} : new CommandSender() {}, command, label, new String[0]);
		}
	}
}

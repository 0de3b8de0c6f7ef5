/*
 * Bukkit plugin entry point; on enable it stores itself statically, writes the default config and
 * hands the discord command to Commands.
 */
package com.ralvoto.discord;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    /**
     * Null until onEnable runs.
     */
    public static Main plugin;    
    public void onEnable() {
        plugin = this;
        getConfig().options().copyDefaults();
        saveDefaultConfig();
        // getCommand returns null unless plugin.yml declares discord.
        getCommand("discord").setExecutor(new Commands());
        getLogger().info("Created by Developer#0000, Thank you for using the plugin.");
    }



}

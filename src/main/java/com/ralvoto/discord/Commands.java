/*
 * Handles a command by reading the plugin config, sending each line of the Discord list to
 * non-player senders as colored text, and sending players clickable lines that show a hover
 * message and open the configured link, optionally followed by a sound.
 */
package com.ralvoto.discord;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.ComponentBuilder;
import net.md_5.bungee.api.chat.HoverEvent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		FileConfiguration config = Main.plugin.getConfig();
		// Returning false makes Bukkit show the command's usage text; a missing Enabled key reads
		// as false, so the command stops here.
		if(config.getStringList("Discord") == null || !config.getBoolean("Enabled") == true || config.get("Enabled") == null) {
			System.out.println("[zDiscord] Please check your server configuration. There is an issue with your formatting ristricting the plugin.");
			return false;
		}
		// Non-players get the lines as colored text without hover or click actions.
		if(!(sender instanceof Player)) {
			for(String s : config.getStringList("Discord")) {
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', s));
			}
			return true;
		}
		Player player = (Player)sender;
		for(String s : config.getStringList("Discord")) {
			TextComponent chat = new TextComponent(ChatColor.translateAlternateColorCodes('&', s));
			chat.setHoverEvent(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new ComponentBuilder(ChatColor.translateAlternateColorCodes('&', config.getString("Hover Message"))).create()));
			chat.setClickEvent(new ClickEvent(ClickEvent.Action.OPEN_URL, config.getString("Click Link")));
			player.spigot().sendMessage(chat);
		}
		if(config.getBoolean("Sound.Enabled") == true) {
			// Sound.Value must match a Sound constant name exactly or valueOf throws; volume comes
			// from config and pitch stays at 1.
			player.playSound(player.getLocation(), Sound.valueOf(config.getString("Sound.Value")), config.getInt("Sound.Volume"), 1);
		}
		return true;
	}
}

// Bukkit API stand-in.
package org.bukkit.entity;

import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.chat.ComponentSerializer;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	default Location getLocation() {
		return new Location();
	}
	/**
	 * Only prints the sound and volume instead of playing it, unlike Bukkit.
	 */
	default void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(sound + " " + volume);
	}
	default Spigot spigot() {
		return new Spigot();
	}
	class Spigot {
		public void sendMessage(BaseComponent component) {
			System.out.println(ComponentSerializer.toString(component));
		}
	}
}

// Bukkit stand-in: a plug-in that is its own server and plug-in manager; main is the start.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.util.config.Configuration;

public class JavaPlugin {
	public Configuration configuration;
	public EntityListener listener;

	public static void main(String[] args) throws Exception {
		xem.lastchance.lastchance plugin = new xem.lastchance.lastchance();
		plugin.configuration = new Configuration(new File("config.yml"));
		plugin.onEnable();
		for(String arg : args) {
			Player player = new Player(arg.split(":"));
			plugin.listener.onEntityDeath(() -> player);
			System.out.println(arg + " has " + player.getHealth() + " health");
		}
		plugin.onDisable();
	}

	public Configuration getConfiguration() {
		return configuration;
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	/**
	 * Ignores type, priority and plug-in and keeps only the last listener, unlike Bukkit.
	 */
	public void registerEvent(Event.Type type, EntityListener listener, Event.Priority priority, JavaPlugin plugin) {
		this.listener = listener;
	}
}

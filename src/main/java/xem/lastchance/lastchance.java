/*
 * Gives players who hold the lastchance.use permission a random chance to survive death. On
 * enable, it reads an integer "Chance" from the plugin configuration and registers a death
 * listener that uses it. When such a player dies with health below 1 and the roll hits 0, health
 * is set to 1 and a message is sent.
 */
package xem.lastchance;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class lastchance extends JavaPlugin {
	public Configuration config;
	public int chance;

	public void onDisable() {
		System.out.println("LastChance v1.1 disabled");
	}

	public void onEnable() {
		System.out.println("LastChance v1.1 enabled");
		config = getConfiguration();
		config.setHeader("#Higher numbers = lower chance to survive");
		// Falls back to 2 when the key is absent, and save() writes the value back to the file.
		chance = config.getInt("Chance", 2);
		config.save();
		getServer().getPluginManager().registerEvent(Event.Type.ENTITY_DEATH, new EntityListener() {
			public void onEntityDeath(EntityDeathEvent event) {
				Entity entity = event.getEntity();
				if(entity instanceof Player) {
					Player player = (Player)entity;
					if(player.hasPermission("lastchance.use")) {
						Random ran = new Random();
						double health = player.getHealth();
						if(health < 1) {
							// Survives with a chance of one in chance
							int num = ran.nextInt(chance);
							// With chance 3, nextInt returns 0, 1 or 2, so one death in three is
							// survived; nextInt needs chance to be positive.
							if(num == 0) {
								player.setHealth(1);
								player.sendMessage(ChatColor.GOLD + "Second Chance!");
								return;
							}
						}
					}
				}
			}
		}, Event.Priority.Normal, this);
	}
}

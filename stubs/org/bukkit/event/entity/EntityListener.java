// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * An interface here, unlike Bukkit's class with empty handlers, so implementers must define this.
 */
public interface EntityListener {
	void onEntityDeath(EntityDeathEvent event);
}

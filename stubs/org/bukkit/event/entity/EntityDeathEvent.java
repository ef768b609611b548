// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * An interface here, so main can pass a lambda.
 */
public interface EntityDeathEvent {
	Entity getEntity();
}

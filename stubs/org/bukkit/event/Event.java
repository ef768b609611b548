// Bukkit stand-in.
package org.bukkit.event;

public interface Event {
	/**
	 * Only the constants used here; Bukkit defines many more.
	 */
	enum Type { ENTITY_DEATH }
	enum Priority { Normal }
}

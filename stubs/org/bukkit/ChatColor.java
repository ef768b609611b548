// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only GOLD exists here, unlike Bukkit's full color set.
	 */
	GOLD;

	public String toString() {
		return "\u00A76";
	}
}

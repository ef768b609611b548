// Bukkit stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;

public class Player implements Entity {
	List<String> parts;
	int health;

	public Player(String[] parts) {
		this.parts = Arrays.asList(parts);
	}

	/**
	 * Grants only names passed to the constructor, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return parts.contains(permission);
	}

	public int getHealth() {
		return health;
	}

	public void setHealth(int health) {
		this.health = health;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}

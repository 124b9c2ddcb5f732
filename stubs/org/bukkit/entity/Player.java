// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

/**
 * Bukkit's Player inherits these two methods through HumanEntity and Permissible.
 */
public interface Player extends Entity {
	PlayerInventory getInventory();
	boolean hasPermission(String name);
}

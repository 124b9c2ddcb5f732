// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

/**
 * Bukkit's World declares many more methods than spawnEntity.
 */
public interface World {
	Entity spawnEntity(Location loc, EntityType type);
}

// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

/**
 * Abstract here; Bukkit's event is concrete, extends PlayerEvent and keeps its own cancel flag.
 */
public abstract class PlayerInteractEntityEvent {
	public abstract Player getPlayer();
	public abstract Entity getRightClicked();
	public abstract void setCancelled(boolean cancel);
}

// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * Abstract here, while Bukkit's PlayerInteractEvent is a concrete, cancellable PlayerEvent.
 */
public abstract class PlayerInteractEvent {
	public abstract Player getPlayer();
	public abstract Action getAction();
	public abstract Block getClickedBlock();
}

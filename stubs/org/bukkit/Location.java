// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

/**
 * Abstract here, while Bukkit's Location is a concrete class with constructors.
 */
public abstract class Location {
	public abstract World getWorld();
	public abstract Location add(Vector vec);
}

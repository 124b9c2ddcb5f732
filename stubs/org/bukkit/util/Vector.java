// Bukkit API stand-in.
package org.bukkit.util;

public class Vector {
	/**
	 * The coordinates are dropped here, unlike Bukkit's Vector, which stores them.
	 */
	public Vector(double x, double y, double z) {
	}
}

// Bukkit API stand-in.
package org.bukkit;

/**
 * Only two of Bukkit's many materials exist here.
 */
public enum Material {
	AIR, WATER_BUCKET
}

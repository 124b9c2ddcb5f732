// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Abstract here, while Bukkit's ItemStack is a concrete class built through constructors.
 */
public abstract class ItemStack {
	public abstract Material getType();
	public abstract ItemMeta getItemMeta();
	public abstract boolean setItemMeta(ItemMeta meta);
}

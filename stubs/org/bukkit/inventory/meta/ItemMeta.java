// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

/**
 * Bukkit's ItemMeta also has hasLore, hasDisplayName and many other methods.
 */
public interface ItemMeta {
	void setDisplayName(String name);
	List<String> getLore();
	void setLore(List<String> lore);
}

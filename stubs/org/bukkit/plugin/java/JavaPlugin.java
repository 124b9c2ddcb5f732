// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

/**
 * Bukkit's JavaPlugin throws when built outside its plugin class loader; this stub does not.
 */
public abstract class JavaPlugin implements Plugin {
	private Server server;

	public final Server getServer() {
		return server;
	}

	/**
	 * Bukkit has no public init(Server); its loader sets the server itself.
	 */
	public final void init(Server server) {
		this.server = server;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}

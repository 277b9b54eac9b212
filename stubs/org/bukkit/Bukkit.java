// Bukkit stand-in: the server.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}
	public Logger getLogger() {
		return Logger.getGlobal();
	}
	public Bukkit getPluginManager() {
		return this;
	}
	/**
	 * This stub ignores the listener, unlike Bukkit, which registers its handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}
}

// Bukkit stand-in: a plugin, its config kept in memory.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	Map<String, String> config;
	public JavaPlugin getConfig() {
		return this;
	}
	public JavaPlugin options() {
		return this;
	}
	public void copyDefaults(boolean copy) {
		if (copy) {
			config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		}
	}
	public String getString(String path) {
		return config.get(path);
	}
	/**
	 * This stub writes nothing, unlike Bukkit, which saves config.yml to disk.
	 */
	public void saveConfig() {
	}
	public Bukkit getServer() {
		return Bukkit.getServer();
	}
}

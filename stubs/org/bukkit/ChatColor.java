// Bukkit stand-in: chat colours.
package org.bukkit;

public enum ChatColor {
	RED;
	public String toString() {
		return "§c";
	}
}

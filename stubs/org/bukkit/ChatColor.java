// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	GREEN, DARK_AQUA;
	public String toString() { return this == GREEN ? "§a" : "§3"; }
}

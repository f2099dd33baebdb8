// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	GREEN('a'), DARK_AQUA('3');
	final char code;
	ChatColor(char code) { this.code = code; }
	public String toString() { return "§" + code; }
}

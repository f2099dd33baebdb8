// Bukkit API stand-in.
package org.bukkit;

public enum Material { REDSTONE_TORCH_ON, REDSTONE_TORCH_OFF }

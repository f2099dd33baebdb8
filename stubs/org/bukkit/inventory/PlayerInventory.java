// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import org.bukkit.Material;

public class PlayerInventory extends ArrayList<ItemStack> {
	/**
	 * Always appends and returns nothing; Bukkit's addItem merges stacks, respects the size and
	 * returns leftovers.
	 */
	public void addItem(ItemStack item) { add(item); }
	public boolean contains(Material type) { return stream().anyMatch(item -> item.type == type); }
}

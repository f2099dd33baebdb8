// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory {
	final List<ItemStack> items = new ArrayList<>();
	public void addItem(ItemStack item) { items.add(item); }
	public ItemStack getItemInHand() { return items.get(0); }
}

// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;
import org.bukkit.potion.*;

public class Player implements CommandSender {
	String name;
	boolean op;
	PlayerInventory inventory = new PlayerInventory();
	Map<PotionEffectType, PotionEffect> effects = new HashMap<>();
	Set<Player> hidden = new HashSet<>();
	public Player(String name) { this.name = name; }
	/**
	 * Any permission is granted exactly when op is set; Bukkit also checks attachments and each
	 * permission's default.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void setOp(boolean op) { this.op = op; }
	public PlayerInventory getInventory() { return inventory; }
	public ItemStack getItemInHand() { return inventory.get(0); }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public void addPotionEffect(PotionEffect effect) { effects.put(effect.getType(), effect); }
	public void removePotionEffect(PotionEffectType type) { effects.remove(type); }
	public PotionEffect getPotionEffect(PotionEffectType type) { return effects.get(type); }
	public void hidePlayer(Player player) { hidden.add(player); }
	public void showPlayer(Player player) { hidden.remove(player); }
	public boolean canSee(Player player) { return !hidden.contains(player); }
}

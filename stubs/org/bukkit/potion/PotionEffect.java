// Bukkit API stand-in.
package org.bukkit.potion;

public class PotionEffect {
	PotionEffectType type;
	int amplifier;
	/**
	 * Duration is dropped here; Bukkit keeps it for getDuration.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier) { this.type = type; this.amplifier = amplifier; }
	public PotionEffectType getType() { return type; }
	public int getAmplifier() { return amplifier; }
}

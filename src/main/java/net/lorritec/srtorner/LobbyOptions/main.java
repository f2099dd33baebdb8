/*
 * Registers the torch listener on enable and handles the speed and jump commands. Each command
 * either removes one potion effect or replaces it with a long-lasting one at a fixed strength.
 * Command names are matched case-insensitively with one branch per name, and each matched branch
 * returns true.
 */
package net.lorritec.srtorner.LobbyOptions;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class main  extends JavaPlugin{

	public void onEnable()
	{
	
		getServer().getPluginManager().registerEvents(new TorchHider(), this);
	}
	public static Economy econ = null;
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) 
	{
		// The sender is cast without a check, so these commands expect a player; a console sender
		// would raise ClassCastException.
		Player p= (Player)sender;
		
		if (cmd.getName().equalsIgnoreCase("speed0")) 
		{ 
		p.removePotionEffect(PotionEffectType.SPEED);
		p.sendMessage("§2§lSpeed §8» §cDisabled.");
		return true;
		}
		
		if (cmd.getName().equalsIgnoreCase("speed1")) 
		{ 
		// The old effect is removed first because Bukkit's unforced addPotionEffect keeps an
		// existing effect of the same type, so switching levels would otherwise leave the old one.
		p.removePotionEffect(PotionEffectType.SPEED);
		// The duration of 2000000 ticks is about 27.8 hours at 20 ticks per second. The amplifier
		// is zero-based, so +3 gives Speed IV even though the message says level 1.
		p.addPotionEffect(new PotionEffect(
		      PotionEffectType.SPEED, 2000000, +3));
		p.sendMessage("§2§lSpeed §8» §7Level §a1 §7Enabled.");
		return true;
		}
		
		if (cmd.getName().equalsIgnoreCase("speed2")) 
		{ 
		p.removePotionEffect(PotionEffectType.SPEED);
		p.addPotionEffect(new PotionEffect(
	              PotionEffectType.SPEED, 2000000, +5));
		p.sendMessage("§2§lSpeed §8» §7Level §a2 §7Enabled.");
		return true;
		}
		
		if (cmd.getName().equalsIgnoreCase("speed3")) 
		{ 
		p.removePotionEffect(PotionEffectType.SPEED);
		p.addPotionEffect(new PotionEffect(
	              PotionEffectType.SPEED, 2000000, +8));	
		p.sendMessage("§2§lSpeed §8» §7Level §a3 §7Enabled.");
		return true;
		}
		
		
		if (cmd.getName().equalsIgnoreCase("jump0")) 
		{ 
		p.removePotionEffect(PotionEffectType.JUMP);
		p.sendMessage("§6§lJump §8» §cDisabled.");
		return true;
		}
		
		if (cmd.getName().equalsIgnoreCase("jump1")) 
		{ 
		p.removePotionEffect(PotionEffectType.JUMP);
		// The jump amplifiers are 2, 4 and 8, so jump1 applies Jump Boost III.
		p.addPotionEffect(new PotionEffect(
	              PotionEffectType.JUMP, 2000000, +2));	
		p.sendMessage("§6§lJump §8» §7Level §e1 §7Enabled.");
		return true;
		}
		
		if (cmd.getName().equalsIgnoreCase("jump2")) 
		{ 
		p.removePotionEffect(PotionEffectType.JUMP);
		p.addPotionEffect(new PotionEffect(
	              PotionEffectType.JUMP, 2000000, +4));	
		p.sendMessage("§6§lJump §8» §7Level §e2 §7Enabled.");
		return true;
		}
		
		if (cmd.getName().equalsIgnoreCase("jump3")) 
		{ 
		p.removePotionEffect(PotionEffectType.JUMP);
		p.addPotionEffect(new PotionEffect(
	              PotionEffectType.JUMP, 2000000, +8));	
		p.sendMessage("§6§lJump §8» §7Level §e3 §7Enabled.");
		return true;
		}
		
		// Returning false makes Bukkit send the command's usage text from plugin.yml.
		return false;
	}
}

/*
 * Lets a player with the lobbyoptions.hider permission toggle whether they see other online
 * players by right-clicking a redstone torch. The held torch's lit or unlit type stores the
 * current state. Every interaction first gives a lit torch to anyone carrying neither variant, so
 * the toggle item is restocked whenever it goes missing.
 */
package net.lorritec.srtorner.LobbyOptions;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class TorchHider implements Listener
{
	
        @EventHandler
        public void Vanishing(PlayerInteractEvent e)
        {
               Player player = e.getPlayer();
               // This runs before the permission check and on any interact action, so players
               // without lobbyoptions.hider also receive the torch.
               if (!player.getInventory().contains(Material.REDSTONE_TORCH_ON) && !player.getInventory().contains(Material.REDSTONE_TORCH_OFF))
            	   player.getInventory().addItem(new ItemStack(Material.REDSTONE_TORCH_ON));
               
                Action action = e.getAction();

                if (player.hasPermission("lobbyoptions.hider")) {

                        ItemStack hand = player.getItemInHand();
                        // A lit torch in hand means others are currently shown, so this right
                        // click hides every online player.
                        if (((action == Action.RIGHT_CLICK_BLOCK) || (action == Action.RIGHT_CLICK_AIR)) && (hand.getType() == Material.REDSTONE_TORCH_ON)) {
                                for (Player plr : Bukkit.getServer().getOnlinePlayers()) {
                                        player.hidePlayer(plr);
                                        // Checking the held type here means the swap and message
                                        // happen once per click: after the first hidden player the
                                        // torch is unlit, so later iterations skip this block.
                                        if (!player.canSee(plr) && hand.getType().equals(Material.REDSTONE_TORCH_ON)) {
                                                hand.setType(Material.REDSTONE_TORCH_OFF);
                                                player.sendMessage(ChatColor.GREEN + "All players are hidden");
                                        }
                                }

                        } else if (((action == Action.RIGHT_CLICK_BLOCK) || (action == Action.RIGHT_CLICK_AIR)) && (hand.getType() == Material.REDSTONE_TORCH_OFF)) {
                                for (Player plr : Bukkit.getServer().getOnlinePlayers()) {
                                        player.showPlayer(plr);
                                        // This mirrors the hiding branch: the first player who
                                        // becomes visible relights the torch, and the type check
                                        // keeps the message to one per click.
                                        if (player.canSee(plr) && hand.getType().equals(Material.REDSTONE_TORCH_OFF)) {
                                                hand.setType(Material.REDSTONE_TORCH_ON);
                                                player.sendMessage(ChatColor.DARK_AQUA + "All players have been activated");
                                        }
                                }
                        }
                }
        }
}

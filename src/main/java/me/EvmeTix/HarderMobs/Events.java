/*
 * Handles entity-on-entity damage: when config Enabled is true and the attacker is a player, a
 * random roll may drop the player's held item at the victim's feet, with the chance read from
 * config per world difficulty.
 */
package me.EvmeTix.HarderMobs;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;

public class Events implements Listener {
	Main plugin;

	public Events(Main plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void entityAttack(EntityDamageByEntityEvent e) {
		int random = this.randNumber(100);
		// Debug output for the developer account when developer mode is on
		for (Player p : Bukkit.getOnlinePlayers()) {
			if (p.getName().equals("DevUser") && plugin.getConfig().getBoolean("DeveloperMode")) {
				p.sendMessage("Percentage was " + random);
				p.sendMessage("Entity: " + e.getEntity());
				p.sendMessage("Attacker: " + e.getDamager());
				p.sendMessage("Difficulty: " + e.getEntity().getWorld().getDifficulty());
				p.sendMessage("Enabled: " + plugin.getConfig().getBoolean("Enabled"));
			}
		}
		if ((e.getDamager() instanceof Player) && plugin.getConfig().getBoolean("Enabled")) {
			Player player = (Player) e.getDamager();
			// The key is built from the difficulty name, such as Percentages.HARD; since the roll
			// is 0 to 99, a setting of 30 succeeds on 0 through 29.
			if ((random < plugin.getConfig().getInt("Percentages." + player.getWorld().getDifficulty()))
					&& (player.getItemInHand().getType() != Material.AIR)) {
				player.getWorld().dropItemNaturally(e.getEntity().getLocation(), new ItemStack(player.getItemInHand()));
				// Clearing the hand after dropping a copy moves the item instead of duplicating
				// it.
				player.setItemInHand(null);
			}
		}
	}

	/**
	 * Returns 0 up to max minus one; a max of zero or less makes nextInt throw.
	 */
	public int randNumber(int max) {
		Random randomGenerator = new Random();
		int output = randomGenerator.nextInt(max);
		return output;
	}

}

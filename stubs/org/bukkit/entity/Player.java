// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

public interface Player {
	String getName();
	void sendMessage(String message);
	World getWorld();
	/**
	 * Real Bukkit returns a Location.
	 */
	Object getLocation();
	ItemStack getItemInHand();
	void setItemInHand(ItemStack item);
}

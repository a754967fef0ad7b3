// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public interface World {
	/**
	 * Real Bukkit returns a Difficulty.
	 */
	String getDifficulty();
	void dropItemNaturally(Object location, ItemStack item);
}

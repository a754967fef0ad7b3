// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

public interface Player {
	String getName();
	void sendMessage(String message);
	World getWorld();
	Object getLocation();
	ItemStack getItemInHand();
	List<ItemStack> getInventory();
}

/*
 * On enable, saves the default config, then registers an Events listener given this plugin.
 */
package me.EvmeTix.HarderMobs;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		this.saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(new Events(this), this);
	}

}

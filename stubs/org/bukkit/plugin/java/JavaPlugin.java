// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Properties;

public class JavaPlugin extends Properties {
	public JavaPlugin getConfig() { return this; }
	public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
	public int getInt(String path) { return Integer.parseInt(getProperty(path)); }
	/**
	 * Parses config.yml as properties; real Bukkit copies it to disk.
	 */
	public void saveDefaultConfig() {
		try { load(getClass().getResourceAsStream("/config.yml")); } catch (Exception e) { throw new RuntimeException(e); }
	}
}

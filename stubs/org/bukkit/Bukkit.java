//Stand-in
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit{
	/**
	 * A public settable field here; Bukkit's getPluginManager asks the server instead.
	 */
	public static PluginManager pluginManager;
	public static PluginManager getPluginManager(){
		return pluginManager;
	}
}

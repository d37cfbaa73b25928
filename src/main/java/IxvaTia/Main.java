/*
 * Plugin entry point; on enable it registers the listener that opens workbenches behind clicked
 * hangings.
 */
package IxvaTia;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable(){
		//Register Events
		Bukkit.getPluginManager().registerEvents(new WorkbenchHandler(), this);
	}
	public void onDisable(){
	}
}

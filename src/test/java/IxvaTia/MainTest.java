/*
 * Swaps Bukkit's plugin manager for a lambda that keeps the registered listener, enables Main,
 * then asserts it's a WorkbenchHandler.
 */
package IxvaTia;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;

public class MainTest{
	Listener kept;

	public void testRegistersWorkbenchHandler(){
		Bukkit.pluginManager = (listener, plugin) -> kept = listener;
		new Main().onEnable();
		assert kept instanceof WorkbenchHandler;
	}
}

//Stand-in
package org.bukkit.entity;

import org.bukkit.Location;

public interface Player extends Entity{
	/**
	 * Returns nothing here; Bukkit's returns the opened InventoryView.
	 */
	void openWorkbench(Location location, boolean force);
}

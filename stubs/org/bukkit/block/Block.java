//Stand-in
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public interface Block{
	Block getRelative(BlockFace face);
	Location getLocation();
	Material getType();
}

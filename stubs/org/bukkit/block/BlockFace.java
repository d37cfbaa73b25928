//Stand-in
package org.bukkit.block;

public enum BlockFace{
	/**
	 * Only four faces here; Bukkit also has UP, DOWN and diagonals.
	 */
	NORTH, EAST, SOUTH, WEST;
	public BlockFace getOppositeFace(){
		return values()[(ordinal() + 2) % 4];
	}
}

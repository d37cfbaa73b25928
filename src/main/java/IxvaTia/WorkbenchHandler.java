package IxvaTia;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Hanging;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class WorkbenchHandler implements Listener{

	@EventHandler
	public void clickHanging(PlayerInteractEntityEvent e){
		if(e.getRightClicked() instanceof Hanging){
			//Get the right clicked Hanging
			Hanging hanging = (Hanging) e.getRightClicked();
			
			//Get oppositeBlock
			BlockFace oppositeBlockFace = hanging.getFacing().getOppositeFace();
			// A hanging entity is attached to the block behind it, so stepping against its facing
			// reaches the supporting block.
			Location location = hanging.getLocation().getBlock().getRelative(oppositeBlockFace).getLocation();
			
			//Check if workbench
			if(location.getBlock().getType() != Material.WORKBENCH){
				return;
			}
			
			//Open the workbench
			Player player = e.getPlayer();
			// With force false, Bukkit requires a workbench at this location, which the check
			// above guarantees.
			player.openWorkbench(location, false);
			//Stop the hanging also turning or taking the held item
			e.setCancelled(true);
		}
		
	}
	
}

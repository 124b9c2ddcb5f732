/*
 * Lets a player with the use permission capture a mob by right-clicking it with a water bucket,
 * and release it again by right-clicking a block. Capture removes the entity, renames the held
 * bucket and writes the entity type into its first lore line. Release reads that line back, spawns
 * the type and clears the lore. The bucket's lore is the only state linking the two handlers.
 */
package seltania.bucketofmob;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Mob;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class main extends JavaPlugin {
	@Override
    public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
        // The listener is a non-static inner class, so it is created through this plugin instance.
        pm.registerEvents(new MyListener() , this);
	}
	@Override
    public void onDisable() {
	}
	
	public class MyListener implements Listener {

	

		@EventHandler
	    void onInteractEntity(PlayerInteractEntityEvent e) {
	        Entity entity = e.getRightClicked();
	        
	        Player p = e.getPlayer();
	        ItemStack hand = p.getInventory().getItemInMainHand();
	        
	        if(hand.getType() != Material.AIR) {
	        	if(hand.getType() == Material.WATER_BUCKET) {
	        		if(p.hasPermission("seltania.mobinbucket.use")) {
	    	 	        // Cancelling happens before the capture checks, so the interaction is
	    	 	        // cancelled even when nothing gets captured.
	    	 	        e.setCancelled(true);
	    	 	        
	    	 	        ItemMeta im = hand.getItemMeta();
	    	 	        List<String> oldlore = im.getLore();
	    	 	        // Only a lore-less bucket captures, so a bucket already holding a mob
	    	 	        // cannot take a second one.
	    	 	        if(oldlore == null && entity instanceof Mob) {
		        	        entity.remove();

		    	 	        if(entity.getCustomName() != null) {
		    	 	        	// A custom name wins, so a mob named Bob gives "Bucket of Bob".
		    	 	        	im.setDisplayName("§r§dBucket of " + entity.getCustomName());
		    	 	        }else {
		    	 	       		im.setDisplayName("§r§dBucket of " + entity.getName());
		    	 	        }
		        	        
		    	 	        // The first lore line remembers the captured entity type
		    	 	        List<String> lore = new ArrayList<String>();
		    	 	        // A cow, for example, stores "Type: COW".
		    	 	        lore.add("Type: " + entity.getType().toString());
		    	 	        
		    	 	        im.setLore(lore);
		    	 	        hand.setItemMeta(im);
	    	 	        }
	        		}
	        	}
	        }
	    }
		
		@EventHandler
		public void onInteract(PlayerInteractEvent e) {
			 Player p = e.getPlayer();
		     ItemStack hand = p.getInventory().getItemInMainHand();
		     
		     if(e.getAction() == Action.RIGHT_CLICK_BLOCK) {
		    	 if(hand.getType() == Material.WATER_BUCKET) {
		    		ItemMeta im = hand.getItemMeta();
		    	    if(im.getLore() != null && !im.getLore().isEmpty() && im.getLore().get(0) != null) {
		    	    	
		    	        Location loc = e.getClickedBlock().getLocation();
		    	        // Spawns one block above the clicked block rather than inside it.
		    	        loc.add(new Vector(0,1,0));
		    
		    	        // Stripping the prefix turns "Type: COW" back into the COW constant.
		    	        EntityType type = EntityType.valueOf(im.getLore().get(0).replace("Type: ", ""));
		    	        
		    	        
		    	        loc.getWorld().spawnEntity(loc, type);
						// Clearing the lore makes the bucket able to capture again, but the
						// display name stays as it was.
						im.setLore(null);
						hand.setItemMeta(im);

		    	    }
		    	 }
		     }
		}
		
		
	}
	
}

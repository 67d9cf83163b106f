/*
 * Turns a click in the "TP Gui" inventory into a "/tpa <name>" chat command from the clicked
 * head's display name, cancels the click so the head stays put, and closes the inventory.
 */
package fr.velterix;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class PluginListener implements Listener {
	
	@SuppressWarnings("unused")
	private Main plugin;
	
	public PluginListener(Main plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onPlayerClick(InventoryClickEvent e) {
		// Any exception from a click with no inventory or item is ignored.
		try {
			if(e.getClickedInventory().getName().equals("TP Gui")) {
				e.setCancelled(true);
				((Player)e.getWhoClicked()).chat("/tpa " + e.getCurrentItem().getItemMeta().getDisplayName());
				e.getWhoClicked().closeInventory();
			} 
		} catch (Exception e1) {}
	}

}

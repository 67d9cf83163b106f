/*
 * Bukkit plugin that registers its click listener on enable and, for the tpagui command, opens a
 * 45-slot inventory filled with one player head per online player, each named after that player.
 * PluginListener turns clicks in that inventory into teleport requests.
 */
package fr.velterix;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	static Main main;
	private PluginListener plist = new PluginListener(this);

	public void onEnable() {
		getServer().getPluginManager().registerEvents(plist, this);
	}
	public boolean onCommand(CommandSender s, Command command, String label, String[] args) {
		if(label.equalsIgnoreCase("tpagui")) {
			if(!s.hasPermission("tpagui.use")) {
				s.sendMessage(ChatColor.RED + "You don't have permission for that.");
				return true;
			}
			// The title must match the string PluginListener compares against, or clicks will not
			// be recognised.
			Inventory inv = Bukkit.createInventory((Player)s, 45, "TP Gui");
			for (Player pa : Bukkit.getOnlinePlayers()) {
				// damage value 3 selects the player head variant
				ItemStack is = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				ItemMeta im = is.getItemMeta();
				im.setDisplayName(pa.getName());
				is.setItemMeta(im);
				inv.addItem(is);
			}
			((Player)s).openInventory(inv);
			return true;
		}
		// Other labels also report success, so Bukkit shows no usage message.
		return true;
	}
}

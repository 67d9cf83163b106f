// Bukkit API stand-in.
package org.bukkit

import org.bukkit.entity.Player
import org.bukkit.event.Listener
import org.bukkit.inventory.Inventory
import org.bukkit.plugin.java.JavaPlugin

class Bukkit {
	static List<Player> onlinePlayers = []
	static Server server = new Server()
	static Inventory createInventory(Player owner, int size, String title) { new Inventory(name: title) }
}

class Server {
	List<Listener> listeners = []
	Server getPluginManager() { this }
	void registerEvents(Listener listener, JavaPlugin plugin) { listeners << listener }
}

enum ChatColor { RED; String toString() { '\u00a7c' } }

enum Material { SKULL_ITEM }

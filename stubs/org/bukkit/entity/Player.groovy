// Bukkit API stand-in.
package org.bukkit.entity

import org.bukkit.command.CommandSender
import org.bukkit.inventory.Inventory

class Player implements CommandSender {
	String name, message, chat
	boolean op
	Inventory open
	boolean hasPermission(String permission) { op }
	void sendMessage(String message) { this.message = message }
	void chat(String message) { chat = message }
	void openInventory(Inventory inventory) { open = inventory }
	void closeInventory() { open = null }
}

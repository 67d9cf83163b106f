// Bukkit API stand-in.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

class Inventory extends ArrayList<ItemStack> {
	String name
	void addItem(ItemStack item) { add(item) }
}

class ItemStack {
	ItemMeta itemMeta = new ItemMeta()
	ItemStack(Material type, int amount, short damage) {}
}

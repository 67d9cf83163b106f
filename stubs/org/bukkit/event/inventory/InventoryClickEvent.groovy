// Bukkit API stand-in.
package org.bukkit.event.inventory

import org.bukkit.entity.Player
import org.bukkit.inventory.*

class InventoryClickEvent { Player whoClicked; Inventory clickedInventory; ItemStack currentItem; boolean cancelled }

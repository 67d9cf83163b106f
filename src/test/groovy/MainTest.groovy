// Plays a server on the Bukkit stand-in: /tpagui without and with the permission, then clicks on an empty slot and a head.
import fr.velterix.Main
import org.bukkit.Bukkit
import org.bukkit.entity.Player
import org.bukkit.event.inventory.InventoryClickEvent

def op = new Player(name: 'Op', op: true), guest = new Player(name: 'Guest')
Bukkit.onlinePlayers = [op, guest]
def main = new Main()
main.onEnable()
main.onCommand(guest, null, 'tpagui', [] as String[])
assert guest.message == "\u00a7cYou don't have permission for that." && guest.open == null
main.onCommand(op, null, 'tpagui', [] as String[])
def chest = op.open
assert chest.name == 'TP Gui' && chest*.itemMeta*.displayName == ['Op', 'Guest']
def clicks = [null, chest[1]].collect { new InventoryClickEvent(whoClicked: op, clickedInventory: chest, currentItem: it) }
clicks.each { Bukkit.server.listeners[0].onPlayerClick(it) }
assert op.chat == '/tpa Guest' && op.open == null && clicks*.cancelled == [true, true]
println '1 passed, 0 failed'

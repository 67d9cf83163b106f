// Bukkit API stand-in.
package org.bukkit.plugin.java

import org.bukkit.*

class JavaPlugin { Server getServer() { Bukkit.server } }

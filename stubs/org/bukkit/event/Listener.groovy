// Bukkit API stand-in.
package org.bukkit.event

@interface EventHandler {}

interface Listener {}

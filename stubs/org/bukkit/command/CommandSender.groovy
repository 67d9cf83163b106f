// Bukkit API stand-in.
package org.bukkit.command

class Command {}

interface CommandSender { boolean hasPermission(String permission); void sendMessage(String message) }

// Stand-in for the Bukkit server API's TabCompleter, which no reachable registry serves.
package org.bukkit.command;

public interface TabCompleter {
}

// Bukkit stand-in; it is the player.
package org.bukkit.event.player;

import org.bukkit.Location;

public record PlayerJoinEvent(String name, boolean hasPlayedBefore) {
    public PlayerJoinEvent getPlayer(){ return this; }
    /**
     * This stub only prints; Bukkit's teleport moves the player.
     */
    public void teleport(Location l){ System.out.println(name + " -> " + l); }
}

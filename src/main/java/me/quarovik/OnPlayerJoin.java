/*
 * Sends each first-time player to a fixed spot in the hub world, one tick after joining.
 */
package me.quarovik;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class OnPlayerJoin implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        if(!e.getPlayer().hasPlayedBefore()) {
            // Runs one tick later under the plugin from Main.getInstance, so teleporting happens
            // after this handler returns.
            new BukkitRunnable() {
                @Override
                public void run() {
                    Location l = new Location(Bukkit.getWorld("hub"), -52, 62, 72, -90, 5);
                    e.getPlayer().teleport(l);
                }
            }.runTaskLater(Main.getInstance(), 1);
        }
    }
}

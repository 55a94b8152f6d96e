// Bukkit stand-in and server.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static List<Listener> listeners = new ArrayList<>();
    public static String getWorld(String name){ return name; }
    public Bukkit getPluginManager(){ return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }
    public static void main(String[] names) throws Exception {
        var p = new PropertyResourceBundle(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(p.getString("main")).getConstructor().newInstance()).onEnable();
        for(var name : names) {
            for(var l : listeners) {
                // Every declared method of each listener is called, unlike Bukkit, which calls
                // only @EventHandler methods.
                for(var m : l.getClass().getDeclaredMethods()) {
                    m.invoke(l, new PlayerJoinEvent(name, name.endsWith("+")));
                }
            }
        }
    }
}

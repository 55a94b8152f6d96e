/*
 * Plugin entry point: registers the join listener on enable and exposes itself statically for
 * scheduling tasks.
 */
package me.quarovik;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    private static Main instance;
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new OnPlayerJoin(), this);
        instance = this;
    }
    public static Main getInstance(){
        return instance;
    }
}

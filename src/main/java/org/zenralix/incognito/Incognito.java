/*
 * Registers one InvisListener with the server's plugin manager when enabled, so that listener
 * receives the server's events.
 */
package org.zenralix.incognito;

import org.bukkit.plugin.java.JavaPlugin;
import org.zenralix.incognito.listeners.InvisListener;

public class Incognito extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new InvisListener(), this);
    }
}

// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

    public Server getServer() {
        return Server.SERVER;
    }

    /**
     * Both hooks must be overridden here, while Bukkit's are empty defaults.
     */
    public abstract void onEnable();

    public abstract void onDisable();
}

/*
 * Bukkit plugin entry point that, when enabled, keeps itself in a static field and registers the
 * sign ownership listener.
 */
package ga.play7games.antieditsigns;

import ga.play7games.antieditsigns.listener.SignEditListener;

import org.bukkit.plugin.java.JavaPlugin;

public final class AntiEditSigns extends JavaPlugin {

    /**
     * Null until onEnable runs, so getInstance returns null before then.
     */
    private static AntiEditSigns instance;

    @Override
    public void onEnable() {
        instance = this;
        // Register SignEditListener
        getServer().getPluginManager().registerEvents(new SignEditListener(), this);
    }

    @Override
    public void onDisable() {
    }

    public static AntiEditSigns getInstance() {
        return instance;
    }
}

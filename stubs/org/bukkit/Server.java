// Stand-in for a Minecraft server: enables the plugin that plugin.yml names and hands it sign edits.
package org.bukkit;

import java.util.Properties;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicBoolean;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Server {

    public static final Server SERVER = new Server();
    private Listener listener;

    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers
        // every listener passed in.
        this.listener = listener;
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            SignChangeEvent event = new SignChangeEvent(new Player(in.next()),
                    new Sign(new World(in.next()), in.nextInt(), in.nextInt(), in.nextInt()), new AtomicBoolean());
            SERVER.listener.onSignChange(event);
            System.out.println(event.isCancelled().get() ? "cancelled" : "edited");
        }
    }
}

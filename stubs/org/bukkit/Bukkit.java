// Stand-in for the Bukkit server and its API.
package org.bukkit;

import com.mirario.Main;
import com.mirario.joinquit.JoinQuit;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private Listener listener;

    public static Bukkit getConsoleSender() { return server; }
    public static Bukkit getPluginManager() { return server; }
    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Keeps only the latest listener, unlike Bukkit, which registers every listener it is given.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public void disablePlugin(JavaPlugin plugin) { plugin.onDisable(); }

    // Enables the plug-in, lets each named player join and quit, disables it.
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        JoinQuit joinQuit = (JoinQuit) server.listener;
        for (String name : args) {
            PlayerJoinEvent join = new PlayerJoinEvent(() -> name);
            joinQuit.onPlayerJoin(join);
            System.out.println(join.getJoinMessage());
            PlayerQuitEvent quit = new PlayerQuitEvent(() -> name);
            joinQuit.onPlayerQuit(quit);
            System.out.println(quit.getQuitMessage());
        }
        plugin.onDisable();
    }
}

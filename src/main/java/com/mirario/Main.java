/*
 * Sets up the plugin when it is enabled. It keeps itself and the loaded config.yml in static
 * fields, copying the bundled default file into the data folder when none exists yet. It then
 * registers the JoinQuit listener, which reads Main.config on every event, so the config must be
 * loaded before registration.
 */
package com.mirario;

import com.mirario.joinquit.JoinQuit;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main instance;
    public static File file;
    /**
     * Null until onEnable assigns it, and shared with JoinQuit.
     */
    public static YamlConfiguration config;

    public void onEnable() {
        instance = this;
        Bukkit.getConsoleSender().sendMessage("§azJoinQuit: Habilitado com sucesso!");
        Bukkit.getConsoleSender().sendMessage("§aAutor: ExampleAuthor#0000");
        file = new File(this.getDataFolder(), "config.yml");
        if (!file.exists()) {
            // Only runs when the file is missing, so the false flag never comes into play here.
            saveResource("config.yml", false);
            System.out.println("§czJoinQuit: Arquivo config.yml criado com sucesso!");
        }
        config = YamlConfiguration.loadConfiguration(file);
        try {
            config.save(file);
        }catch (Exception e) {
            System.out.println("§czJoinQuit: Não foi possível ler o arquivo de configuração!");
            // Execution continues afterwards, so registerEvents is still attempted.
            Bukkit.getPluginManager().disablePlugin(this);
        }
        try{
            registerEvents();
        } catch (Exception e) {
            System.out.println("§czJoinQuit: Não foi possível registrar os eventos!");
        }
    }
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§czJoinQuit: Desabilitado com sucesso!");
    }

    private void registerEvents() {
        // A single listener instance handles both join and quit events.
        Bukkit.getPluginManager().registerEvents(new JoinQuit(), this);
    }
}

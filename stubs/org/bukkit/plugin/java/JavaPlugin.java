// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;

public abstract class JavaPlugin {
    public File getDataFolder() { return new File("plugins/zJoinQuit"); }
    public void onDisable() {}

    /**
     * Ignores replace; Files.copy throws if the file already exists.
     */
    public void saveResource(String name, boolean replace) {
        File out = new File(getDataFolder(), name);
        getDataFolder().mkdirs();
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(name)) {
            Files.copy(in, out.toPath());
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}

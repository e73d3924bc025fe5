// Stand-in for Bukkit's YamlConfiguration, reading and writing with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
    private final Object values;

    private YamlConfiguration(Object values) { this.values = values; }

    public static YamlConfiguration loadConfiguration(File file) {
        // A read failure throws here, unlike Bukkit, which logs it and returns an empty
        // configuration.
        try { return new YamlConfiguration(new Yaml().load(Files.readString(file.toPath()))); }
        catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public void save(File file) throws IOException { Files.writeString(file.toPath(), new Yaml().dump(values)); }
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
    public String getString(String path) { return Objects.toString(get(path), null); }

    private Object get(String path) {
        Object value = values;
        for (String key : path.split("\\.")) value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        return value;
    }
}

/** Stand-in for AutoConfig's Gson serializer, of config/<name>.json in the working folder. */
package me.shedaniel.autoconfig.serializer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public record GsonConfigSerializer<T extends ConfigData>(Config definition, Class<T> type) {
    /** The defaults with the file's entries over them, written back whole. */
    public T load() {
        var gson = new GsonBuilder().setPrettyPrinting().create();
        Path file = Path.of("config", definition.name() + ".json");
        try {
            T config = gson.fromJson(Files.exists(file) ? Files.readString(file) : "{}", type);
            Files.createDirectories(file.getParent());
            Files.writeString(file, gson.toJson(config));
            return config;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

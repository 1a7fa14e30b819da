/** Stand-in for Registrate: gathers lang entries and item tags, written as JSON on the data run. */
package com.tterrag.registrate;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import com.google.gson.GsonBuilder;
import com.tterrag.registrate.providers.ProviderType;
import com.tterrag.registrate.providers.RegistrateTagsProvider;

import net.minecraft.world.item.Item;

public class Registrate {
    private final String modid;
    private final Map<String, String> lang = new TreeMap<>();
    private final RegistrateTagsProvider<Item> itemTags = new RegistrateTagsProvider<>();

    private Registrate(String modid) { this.modid = modid; }

    public static Registrate create(String modid) { return new Registrate(modid); }

    public void addRawLang(String key, String value) { lang.put(key, value); }
    /**
     * Runs the generator at once on one shared tag provider, unlike Registrate, which keeps it and
     * runs it only when data generation runs.
     */
    public void addDataGenerator(ProviderType<RegistrateTagsProvider<Item>> type, Consumer<RegistrateTagsProvider<Item>> generator) { generator.accept(itemTags); }

    /** The data run: writes the lang and item tag files under the folder. */
    public void runData(Path out) throws IOException {
        write(out.resolve("assets/" + modid + "/lang/en_us.json"), lang);
        for (var tag : itemTags.tags.entrySet()) {
            var id = tag.getKey().location();
            write(out.resolve("data/" + id.namespace() + "/tags/items/" + id.path() + ".json"), Map.of("values", tag.getValue()));
        }
    }

    private static void write(Path file, Object json) throws IOException {
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        System.out.println("Wrote " + file);
    }
}

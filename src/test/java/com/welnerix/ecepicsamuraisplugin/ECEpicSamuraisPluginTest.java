/*
 * Boots the mod through StandInLoader with a JUnit temporary folder as the data output, then
 * checks four results. The mod object sits on the game event bus, the lang file gives every config
 * entry a distinct label, seven item tag files exist, and the JSON config keeps an edited value
 * while refilling a removed block.
 */
package com.welnerix.ecepicsamuraisplugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInLoader;

class ECEpicSamuraisPluginTest {
    /**
     * This path resolves against the working folder, not the temp folder, so every test reads and
     * rewrites the same config file.
     */
    private static final Path CONFIG_FILE = Path.of("config", "ec_es_plugin.json");
    @TempDir
    Path out;

    /**
     * Each call constructs the mod again and repeats the data run into out, then parses the config
     * file the run left on disk.
     */
    private JsonObject start() throws Exception {
        StandInLoader.main(new String[] {out.toString()});
        return JsonParser.parseString(Files.readString(CONFIG_FILE)).getAsJsonObject();
    }

    @Test
    void loaderConstructsTheModWhichRegistersItself() throws Exception {
        start();
        // EVENT_BUS is static, so registrations pile up across tests; anyMatch only asserts that
        // at least one plugin instance is there.
        assertTrue(MinecraftForge.EVENT_BUS.registered.stream().anyMatch(ECEpicSamuraisPlugin.class::isInstance));
    }

    @Test
    void langNamesEachConfigEntryDistinctly() throws Exception {
        start();
        var lang = JsonParser.parseString(Files.readString(out.resolve("assets/ec_es_plugin/lang/en_us.json"))).getAsJsonObject();
        // Collecting the values into a set counts distinct labels, so any two entries sharing a
        // label drop this below 12.
        assertEquals(12, new HashSet<>(lang.asMap().values()).size());
        assertEquals("Ninja Gold Settings", lang.get("text.autoconfig.ec_es_plugin.option.ninja_gold").getAsString());
    }

    @Test
    void itemTagsHoldTheSamuraiItems() throws Exception {
        start();
        Path tags = out.resolve("data/ec_es_plugin/tags/items");
        // Expects one file per tag: steel and ninja_steel share an item yet still get separate
        // files.
        assertEquals(7, tags.toFile().list().length);
        assertTrue(Files.readString(tags.resolve("ninja_steel.json")).contains("\"epicsamurai:steel_ingot\""));
    }

    @Test
    void configSavesDefaultsReadsEditsBackAndRestoresMissingBlocks() throws Exception {
        // Starting without a file makes the first run write pure defaults.
        Files.deleteIfExists(CONFIG_FILE);
        JsonObject config = start();
        assertEquals(12, config.size());
        config.getAsJsonObject("steel").addProperty("toolDurability", 1234);
        // Dropping a whole material block and adding an unknown key checks that the reload refills
        // the first and tolerates the second.
        config.remove("silver");
        config.addProperty("old_material", 1);
        Files.writeString(CONFIG_FILE, config.toString());
        start();
        // CONFIG holds the second start's load, so the edited durability shows the file was read
        // back rather than replaced with defaults.
        assertEquals(1234, ECEpicSamuraisPlugin.CONFIG.steel.toolDurability);
        assertEquals("epicsamurai:silver_ingot", ECEpicSamuraisPlugin.CONFIG.silver.repairItem);
    }
}

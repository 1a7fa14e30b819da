/** Stand-in for Registrate's tags provider: each tag's entries. */
package com.tterrag.registrate.providers;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Only collects entries in memory; Registrate's provider writes tag JSON files.
 */
public class RegistrateTagsProvider<T> {
    public final Map<TagKey<T>, Set<Entry>> tags = new LinkedHashMap<>();

    public TagAppender addTag(TagKey<T> tag) { return new TagAppender(tags.computeIfAbsent(tag, key -> new LinkedHashSet<>())); }

    public record Entry(String id, boolean required) { }

    public record TagAppender(Set<Entry> entries) {
        public TagAppender addOptional(ResourceLocation id) { entries.add(new Entry(id.toString(), false)); return this; }
    }
}

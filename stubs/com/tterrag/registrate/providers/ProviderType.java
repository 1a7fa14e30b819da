/** Stand-in for Registrate's provider types: item tags. */
package com.tterrag.registrate.providers;

public class ProviderType<T> {
    public static final ProviderType<RegistrateTagsProvider<net.minecraft.world.item.Item>> ITEM_TAGS = new ProviderType<>();
}

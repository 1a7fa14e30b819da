/*
 * Registers an item-tag data generator that, for each of seven material names, creates a tag named
 * after the material under the plugin's mod id and adds the matching samurai item to it as an
 * optional entry. For example, silver becomes the tag <modid>:silver holding the silver ingot's
 * id.
 */
package com.welnerix.ecepicsamuraisplugin.item;

import java.util.Map;

import com.tterrag.registrate.providers.ProviderType;
import com.welnerix.ecepicsamuraisplugin.ECEpicSamuraisPlugin;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.veroxuniverse.epicsamurai.registry.ItemsRegistry;

public class ECCreateItemTags {
    /**
     * Tags each material's samurai mod item with the material's name.
     */
    public static void loadTags() {
        // Map.of rejects duplicate keys but allows duplicate values, so steel and ninja_steel both
        // tag the steel ingot. Its iteration order is unspecified, so the tags are added in no
        // fixed order.
        var items = Map.of("steel", ItemsRegistry.STEEL_INGOT, "kitsune_hide", ItemsRegistry.KITSUNE_HIDE,
                "silver", ItemsRegistry.SILVER_INGOT, "amethyst_coated_steel", ItemsRegistry.AMETHYST_INGOT,
                "quartz_coated_steel", ItemsRegistry.QUARTZ_INGOT, "cloth", ItemsRegistry.CLOTH,
                "ninja_steel", ItemsRegistry.STEEL_INGOT);
        // An optional entry lets the tag still load when that item id is not registered.
        ECEpicSamuraisPlugin.REGISTRATE.get().addDataGenerator(ProviderType.ITEM_TAGS, prov -> items.forEach((material, item) ->
                prov.addTag(ItemTags.create(new ResourceLocation(ECEpicSamuraisPlugin.MODID, material))).addOptional(item.getId())));
    }
}

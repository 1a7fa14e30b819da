/** Stand-in for the samurai mod's items. */
package net.veroxuniverse.epicsamurai.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class ItemsRegistry {
    public static final RegistryObject<Item> STEEL_INGOT = item("steel_ingot"), KITSUNE_HIDE = item("kitsune_hide");
    public static final RegistryObject<Item> SILVER_INGOT = item("silver_ingot"), AMETHYST_INGOT = item("amethyst_ingot");
    public static final RegistryObject<Item> QUARTZ_INGOT = item("quartz_ingot"), CLOTH = item("cloth");

    /**
     * Gives only an id, with no registered item behind it as Forge's has.
     */
    private static RegistryObject<Item> item(String name) { return new RegistryObject<>(new ResourceLocation("epicsamurai", name)); }
}

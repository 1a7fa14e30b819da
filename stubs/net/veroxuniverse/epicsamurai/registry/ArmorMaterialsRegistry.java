/** Stand-in for the samurai mod's armor materials: values of its own, distinct per material. */
package net.veroxuniverse.epicsamurai.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterialsRegistry implements ArmorMaterial {
    SAMURAI_STEEL, SAMURAI_SILVER, SAMURAI_AMETHYST, SAMURAI_QUARTZ, STRAW, CLOTH,
    NINJA_GOLD, NINJA_IRON, NINJA_STEEL, NINJA_DIAMOND, NINJA_NETHERITE;

    /**
     * Figures follow from ordinal, not the samurai mod: enchantability runs 10 for SAMURAI_STEEL
     * to 20 for NINJA_NETHERITE.
     */
    public int m_6646_() { return 10 + ordinal(); }
    public SoundEvent m_7344_() { return new SoundEvent(id("equip_")); }
    public int m_7366_(ArmorItem.Type type) { return 1 + ordinal() / 3; }
    public float m_6651_() { return ordinal() / 4f; }
    public float m_6649_() { return ordinal() / 20f; }
    public Ingredient m_6230_() { return Ingredient.m_43929_(new Item(id(""))); }

    private ResourceLocation id(String prefix) { return new ResourceLocation("epicsamurai", prefix + name().toLowerCase()); }
}

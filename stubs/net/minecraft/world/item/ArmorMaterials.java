/** Stand-in for Minecraft's ArmorMaterials: leather, in vanilla figures. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
    /**
     * Holds LEATHER alone, unlike Minecraft's ArmorMaterials, which also has iron, gold, diamond
     * and more.
     */
    LEATHER;

    public int m_6646_() { return 15; }
    public SoundEvent m_7344_() { return new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_leather")); }
    public int m_7366_(ArmorItem.Type type) { return 1; }
    public float m_6651_() { return 0; }
    public float m_6649_() { return 0; }
    public Ingredient m_6230_() { return Ingredient.m_43929_(); }
}

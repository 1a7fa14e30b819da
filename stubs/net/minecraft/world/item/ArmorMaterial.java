/** Stand-in for Minecraft's ArmorMaterial. */
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Declares only some of the methods of Minecraft's ArmorMaterial.
 */
public interface ArmorMaterial {
    int m_6646_();
    SoundEvent m_7344_();
    int m_7366_(ArmorItem.Type type);
    float m_6651_();
    float m_6649_();
    Ingredient m_6230_();
}

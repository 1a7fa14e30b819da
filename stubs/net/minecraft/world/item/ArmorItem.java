/** Stand-in for Minecraft's ArmorItem: its slot type. */
package net.minecraft.world.item;

public class ArmorItem {
    public enum Type { BOOTS }
}

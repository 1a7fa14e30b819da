/** Stand-in for Minecraft's Tiers: gold, in vanilla figures. */
package net.minecraft.world.item;

public enum Tiers {
    GOLD;

    public int m_6609_() { return 32; }
    public int m_6601_() { return 22; }
}

/** Stand-in for Minecraft's Items: those the config names, with ids of their own. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item f_42417_ = item("f_42417_"), f_42416_ = item("f_42416_"), f_42415_ = item("f_42415_");
    public static final Item f_42418_ = item("f_42418_"), f_265918_ = item("f_265918_");

    private static Item item(String name) { return new Item(new ResourceLocation("minecraft", name)); }
}

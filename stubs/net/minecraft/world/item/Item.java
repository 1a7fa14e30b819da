/** Stand-in for Minecraft's Item, known by its id. */
package net.minecraft.world.item;

public record Item(net.minecraft.resources.ResourceLocation id) {
}

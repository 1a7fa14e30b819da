/** Stand-in for Forge's MinecraftForge: the game's event bus. */
package net.minecraftforge.common;

public class MinecraftForge {
    public static final net.minecraftforge.eventbus.api.IEventBus EVENT_BUS = new net.minecraftforge.eventbus.api.IEventBus();
}

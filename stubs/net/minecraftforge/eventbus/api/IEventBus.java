/** Stand-in for Forge's event bus: each event goes to every listener, as the mod has one. */
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    public final List<Object> registered = new ArrayList<>();
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
    public void register(Object target) { registered.add(target); }
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}

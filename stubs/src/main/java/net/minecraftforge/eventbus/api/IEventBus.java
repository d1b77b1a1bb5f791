/*
 * Unlike Forge's bus, it carries only registry events, matching listeners by exact generic class.
 */
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

/**
 * Stands in for Forge's event bus: it hands a registry event to the listeners for its type.
 */
public class IEventBus {
    private final Map<Class<?>, List<Consumer<RegistryEvent.Register<?>>>> listeners = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T, F extends RegistryEvent.Register<T>> void addGenericListener(Class<T> genericClassFilter,
            Consumer<F> listener) {
        listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>())
                .add(event -> listener.accept((F) event));
    }

    public void post(RegistryEvent.Register<?> event) {
        listeners.getOrDefault(event.getGenericType(), List.of()).forEach(listener -> listener.accept(event));
    }
}

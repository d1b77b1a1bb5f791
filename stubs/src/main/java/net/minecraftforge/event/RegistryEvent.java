package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stands in for Forge's registry events.
 */
public class RegistryEvent {
    /**
     * Fired for one type of entry, so that each mod registers its own entries of that type.
     */
    public static class Register<T> {
        private final Class<T> type;
        private final IForgeRegistry<T> registry;

        public Register(Class<T> type, IForgeRegistry<T> registry) {
            this.type = type;
            this.registry = registry;
        }

        public Class<T> getGenericType() {
            return type;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}

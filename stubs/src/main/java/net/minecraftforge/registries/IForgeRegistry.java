package net.minecraftforge.registries;

/**
 * Stands in for Forge's registry: it takes the entries that a mod hands it.
 */
public interface IForgeRegistry<T> {
    @SuppressWarnings("unchecked")
    void registerAll(T... values);
}

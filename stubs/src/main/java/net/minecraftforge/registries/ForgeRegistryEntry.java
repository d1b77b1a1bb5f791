package net.minecraftforge.registries;

/**
 * Stands in for Forge's registry entry: the name that an entry is registered under.
 */
public class ForgeRegistryEntry {
    private String registryName;

    public void setRegistryName(String registryName) {
        this.registryName = registryName;
    }

    public String getRegistryName() {
        return registryName;
    }
}

package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stands in for the game's Item: it keeps what its Properties set.
 */
public class Item extends ForgeRegistryEntry implements ItemLike {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public CreativeModeTab getItemCategory() {
        return properties.tab;
    }

    public boolean isFireResistant() {
        return properties.fireResistant;
    }

    /**
     * Stands in for the game's item properties: the creative tab and fire resistance.
     */
    public static class Properties {
        private CreativeModeTab tab;
        private boolean fireResistant;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}

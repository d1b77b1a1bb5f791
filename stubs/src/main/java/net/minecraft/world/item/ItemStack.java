package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stands in for the game's stack: of one item or block.
 */
public class ItemStack {
    private final ItemLike item;

    public ItemStack(ItemLike item) {
        this.item = item;
    }

    public ItemLike getItem() {
        return item;
    }
}

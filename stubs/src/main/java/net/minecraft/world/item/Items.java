package net.minecraft.world.item;

/**
 * Stands in for the game's items: the two that the mod repairs with.
 */
public class Items {
    public static final Item f_42415_ = new Item(new Item.Properties());
    public static final Item f_42418_ = new Item(new Item.Properties());
}

package net.minecraft.world.level;

/**
 * Stands in for the game's ItemLike: an item or a block, either of which a stack can hold.
 */
public interface ItemLike {
}

package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

/**
 * Stands in for the game's block: whether a pickaxe mines it, and the tier level its drop needs.
 */
public class Block implements ItemLike {
    public final boolean pickaxeMineable;
    public final int level;

    public Block(boolean pickaxeMineable, int level) {
        this.pickaxeMineable = pickaxeMineable;
        this.level = level;
    }
}

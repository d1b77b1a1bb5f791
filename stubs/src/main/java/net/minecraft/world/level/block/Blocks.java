package net.minecraft.world.level.block;

/**
 * Stands in for the game's blocks: those that the mod repairs with, which need no particular values.
 */
public class Blocks {
    public static final Block f_50069_ = new Block(false, 0);
    public static final Block f_50404_ = new Block(false, 0);
    public static final Block f_50705_ = new Block(false, 0);
    public static final Block f_50745_ = new Block(false, 0);
    public static final Block f_50011_ = new Block(false, 0);
    public static final Block f_50043_ = new Block(false, 0);
}

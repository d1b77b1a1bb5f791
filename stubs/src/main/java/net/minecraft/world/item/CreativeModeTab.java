package net.minecraft.world.item;

/**
 * Stands in for the game's creative tabs: the one that the mod's items go in.
 */
public class CreativeModeTab {
    public static final CreativeModeTab f_40756_ = new CreativeModeTab();
}

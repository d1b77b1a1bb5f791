package net.minecraft.world.item.crafting;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

/**
 * Stands in for the game's Ingredient: it matches a stack of any of the items or blocks it holds.
 */
public class Ingredient {
    public static final Ingredient f_43901_ = m_43927_();

    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    public static Ingredient m_43927_(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    public boolean test(ItemStack stack) {
        return Arrays.stream(stacks).anyMatch(held -> held.getItem() == stack.getItem());
    }
}

/*
 * Builds a sword item from an anonymous Tier of constants, passed to SwordItem with 3, 6f and
 * Properties for CreativeModeTab.f_40756_, and names the instance "oldwoodsword".
 */
package net.mcreator.oldnewcombat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class OldwoodswordItem extends SwordItem {
    public OldwoodswordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                // Returns 0, the lowest value any tier in these item classes gives from this
                // method; the others range from 1 to 12.
                return 0;
            }

            public int m_6604_() {

                return 0;
            }

            public int m_6601_() {

                return 100;
            }

            public Ingredient m_6282_() {

                // Accepts any of four block stacks, and a new Ingredient is built on each call.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50745_), new ItemStack(Blocks.f_50011_), new ItemStack(Blocks.f_50043_));
            }
        }, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("oldwoodsword");
    }
}

/*
 * Builds a sword item from an anonymous Tier of constants, passed to SwordItem with 3, 6f and
 * Properties for CreativeModeTab.f_40756_, and names the instance "oldstone".
 */
package net.mcreator.oldnewcombat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class OldstoneItem extends SwordItem {
    public OldstoneItem() {
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 2;
            }

            public int m_6604_() {

                return 0;
            }

            public int m_6601_() {

                return 100;
            }

            public Ingredient m_6282_() {

                // The Ingredient matches either of two block stacks, Blocks.f_50069_ or
                // Blocks.f_50404_, and is built anew on each call; only the first of these blocks
                // is shared with the stone axe's tier.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50404_));
            }
        }, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("oldstone");
    }
}

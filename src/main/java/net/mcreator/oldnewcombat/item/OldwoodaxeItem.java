/*
 * Builds a PickaxeItem from an anonymous Tier of constants, with 1 and 8f as the extra constructor
 * arguments and Properties for CreativeModeTab.f_40756_, and names the instance "oldwoodaxe".
 */
package net.mcreator.oldnewcombat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class OldwoodaxeItem extends PickaxeItem {
    public OldwoodaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 120;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                // Returns 1 where the stone axe tier returns 3; apart from their Ingredient, this
                // is the only difference between those two tiers.
                return 1;
            }

            public int m_6604_() {

                return 0;
            }

            public int m_6601_() {

                return 100;
            }

            public Ingredient m_6282_() {

                // These two block stacks are also the first two accepted by the wood sword's tier.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50745_));
            }
        }, 1, 8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("oldwoodaxe");
    }
}

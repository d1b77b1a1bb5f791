/*
 * Builds a sword item from an anonymous Tier whose six methods each return a fixed constant,
 * passing it to the SwordItem constructor with 3, 6f and Properties that place the item in
 * CreativeModeTab.f_40756_, then names the instance "olddiamondsword" so it can be registered.
 */
package net.mcreator.oldnewcombat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OlddiamondswordItem extends SwordItem {
    public OlddiamondswordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 5;
            }

            public int m_6604_() {

                return 0;
            }

            public int m_6601_() {

                return 100;
            }

            public Ingredient m_6282_() {

                // Each call builds a new Ingredient that matches one ItemStack of Items.f_42415_.
                return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
            }
        }, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("olddiamondsword");
    }
}

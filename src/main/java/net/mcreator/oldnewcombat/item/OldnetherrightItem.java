/*
 * Builds a sword item from an anonymous Tier of constants, passed to SwordItem with 3, 3f and
 * Properties that set CreativeModeTab.f_40756_ and also call m_41486_(), then names the instance
 * "oldnetherright".
 */
package net.mcreator.oldnewcombat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OldnetherrightItem extends SwordItem {
    public OldnetherrightItem() {
        super(new Tier() {
            public int m_6609_() {
                // 10000 is the largest value any tier in these item classes returns from this
                // method.
                return 10000;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 11;
            }

            public int m_6604_() {

                return 0;
            }

            public int m_6601_() {

                return 100;
            }

            public Ingredient m_6282_() {

                return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
            }
        }, 3, 3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        setRegistryName("oldnetherright");
    }
}

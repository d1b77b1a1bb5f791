/*
 * Builds a PickaxeItem from an anonymous Tier of constants, with 1 and 6f as the extra constructor
 * arguments and Properties for CreativeModeTab.f_40756_, and names the instance "oldironsword".
 */
package net.mcreator.oldnewcombat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OldironswordItem extends PickaxeItem {
    public OldironswordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 4f;
            }

            public int m_6604_() {

                return 0;
            }

            public int m_6601_() {

                return 100;
            }

            public Ingredient m_6282_() {

                return Ingredient.f_43901_;
            }
        }, 1, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("oldironsword");
    }
}

/*
 * Builds a PickaxeItem from an anonymous Tier of constants, with 1 and 8f as the extra constructor
 * arguments, and names the instance "oldgoldaxe".
 */
package net.mcreator.oldnewcombat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OldgoldaxeItem extends PickaxeItem {
    public OldgoldaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 25;
            }

            // Unlike every other tier in these item classes, this one returns a nonzero 4f here,
            // and 1 and 2 from the next two methods where the others return 0 and 100.
            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 12;
            }

            public int m_6604_() {

                return 1;
            }

            public int m_6601_() {

                return 2;
            }

            public Ingredient m_6282_() {

                return Ingredient.f_43901_;
            }
        }, 1, 8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("oldgoldaxe");
    }
}

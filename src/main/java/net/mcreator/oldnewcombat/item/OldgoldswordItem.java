/*
 * Builds a sword item from an anonymous Tier of constants, passed to SwordItem with 3, 6f and
 * Properties for CreativeModeTab.f_40756_, and names the instance "oldgoldsword".
 */
package net.mcreator.oldnewcombat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OldgoldswordItem extends SwordItem {
    public OldgoldswordItem() {
        super(new Tier() {
            // Returns 25, the same value the gold axe tier returns here, while the other sword
            // tiers return 100 or more.
            public int m_6609_() {
                return 25;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 6f;
            }

            public int m_6604_() {

                return 0;
            }

            public int m_6601_() {

                return 100;
            }

            public Ingredient m_6282_() {

                // Returns the shared Ingredient.f_43901_ field rather than building a new
                // Ingredient on each call.
                return Ingredient.f_43901_;
            }
        }, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("oldgoldsword");
    }
}

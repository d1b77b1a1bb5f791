package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Stands in for the game's pickaxe: it mines pickaxe blocks at its tier's speed and gets their
 * drop only at their level or above.
 */
public class PickaxeItem extends TieredItem {
    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    public float getDestroySpeed(Block block) {
        return block.pickaxeMineable ? tier.m_6624_() : 1;
    }

    public boolean isCorrectToolForDrops(Block block) {
        return block.pickaxeMineable && tier.m_6604_() >= block.level;
    }
}

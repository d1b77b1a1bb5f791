package net.minecraft.world.item;

/**
 * Stands in for the game's sword: a tiered item with no mining rule.
 */
public class SwordItem extends TieredItem {
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}

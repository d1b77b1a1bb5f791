package net.minecraft.world.item;

/**
 * Stands in for the game's tiered item: attack, durability, enchantability and repair from a Tier.
 */
public class TieredItem extends Item {
    protected final Tier tier;
    private final float attackDamage;
    private final float attackSpeed;

    public TieredItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        // As the game shows them: the bare hand's 1 damage and the base speed of 4 come first.
        this.attackDamage = 1 + tier.m_6631_() + attackDamage;
        this.attackSpeed = 4 + attackSpeed;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }

    public int getMaxDamage() {
        return tier.m_6609_();
    }

    public int getEnchantmentValue() {
        return tier.m_6601_();
    }

    public boolean isValidRepairItem(ItemStack repair) {
        return tier.m_6282_().test(repair);
    }
}

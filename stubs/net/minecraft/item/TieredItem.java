// Stands in for the game's class.
package net.minecraft.item;

public class TieredItem extends Item {
    public final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;

    TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }
}

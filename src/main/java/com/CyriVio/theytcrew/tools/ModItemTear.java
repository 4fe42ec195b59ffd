/*
 * Supplies the stats of the single tool tier, ZAROSS, through the IItemTier getters. The
 * constructor stores six values and each getter returns one unchanged, except the repair getter,
 * which builds a new Ingredient from the ingot supplier on each call.
 */
package com.CyriVio.theytcrew.tools;

import java.util.function.Supplier;

import com.CyriVio.theytcrew.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

/**
 * The tier every sword, pickaxe and axe of the mod uses. Its harvest level 3 mines the ore blocks,
 * which need 2.
 */
public enum ModItemTear implements IItemTier
{
    /**
     * In order: harvest level 3, 2000 uses, mining speed 10, attack damage 4 and enchantability
     * 20; RegistryHandlerTest expects pickaxes built on it to reach 3 + 4 = 7 damage.
     */
    ZAROSS(3, 2000, 10.0F, 4.0F, 20, () -> RegistryHandler.ZAROSS_INGOT.get());

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Called only inside func_200924_f, so the ingot's registry object is resolved when a repair
     * ingredient is asked for, not when the enum constant is built.
     */
    private final Supplier<Item> repairItem;

    ModItemTear(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Item> repairItem)
    {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
    }

    @Override
    public int func_200926_a()
    {
        return maxUses;
    }

    @Override
    public float func_200928_b()
    {
        return efficiency;
    }

    @Override
    public float func_200929_c()
    {
        return attackDamage;
    }

    @Override
    public int func_200925_d()
    {
        return harvestLevel;
    }

    @Override
    public int func_200927_e()
    {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f()
    {
        return Ingredient.func_199804_a(repairItem.get());
    }
}

package com.CyriVio.theytcrew.armor;

import java.util.function.Supplier;

import com.CyriVio.theytcrew.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * The eight materials share one set of numbers. The repair ingot is read from RegistryHandler only
 * when asked, because the items are registered after this enum loads.
 */
public enum ModArmourMaterial implements IArmorMaterial
{
    ZAROSS(() -> RegistryHandler.ZAROSS_INGOT.get()),
    PENGU(() -> RegistryHandler.PENGU_INGOT.get()),
    SLIME(() -> RegistryHandler.SLIME_INGOT.get()),
    JACKTROOPER(() -> RegistryHandler.JACKTROOPER_INGOT.get()),
    BRAYK(() -> RegistryHandler.BRAYK_INGOT.get()),
    PINEAPPLE(() -> RegistryHandler.PINEAPPLESNAKE_INGOT.get()),
    FATDOPE(() -> RegistryHandler.FATDOPELLAMA_INGOT.get()),
    SOD(() -> RegistryHandler.SOD_INGOT.get());

    // Both arrays are indexed by EquipmentSlotType.func_188454_b(): feet, legs, chest, head.
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private static final int[] DAMAGE_REDUCTION_AMOUNT_ARRAY = new int[] {4, 7, 9, 4};
    private static final int MAX_DAMAGE_FACTOR = 40;
    private static final int ENCHANTABILITY = 20;
    private static final float TOUGHNESS = 3.0F;

    private final Supplier<Item> repairItem;

    ModArmourMaterial(Supplier<Item> repairItem)
    {
        this.repairItem = repairItem;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn)
    {
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * MAX_DAMAGE_FACTOR;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn)
    {
        return DAMAGE_REDUCTION_AMOUNT_ARRAY[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a()
    {
        return ENCHANTABILITY;
    }

    @Override
    public SoundEvent func_200899_b()
    {
        return SoundEvents.field_187716_o;
    }

    @Override
    public Ingredient func_200898_c()
    {
        return Ingredient.func_199804_a(repairItem.get());
    }

    /**
     * The game finds the armour textures by this name: thecrew:textures/models/armor/<name>_layer_1.png.
     */
    @Override
    public String func_200897_d()
    {
        return "thecrew:" + name().toLowerCase();
    }

    @Override
    public float func_200901_e()
    {
        return TOUGHNESS;
    }
}

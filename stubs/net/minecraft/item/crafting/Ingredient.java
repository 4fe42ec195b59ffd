// Stands in for the game's class.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    public final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(IItemProvider... providers) {
        return new Ingredient(Arrays.stream(providers).map(IItemProvider::func_199767_j).collect(Collectors.toList()));
    }
}

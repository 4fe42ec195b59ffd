// Stands in for the game's class.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(() -> null);
    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item.func_199767_j();
    }

    public Item func_77973_b() {
        return item;
    }
}

// Stands in for the game's class.
package net.minecraft.item;

public class Items {
    public static final Item field_196177_df = new Item(new Item.Properties()).setRegistryName("minecraft:zombie_spawn_egg");
}

// Stands in for the game's class.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

    static {
        // Holds one preset item and three biomes, not the game's full vanilla sets.
        ITEMS.register(Items.field_196177_df);
        for (String name : new String[] {"plains", "desert", "forest"}) {
            BIOMES.register(new Biome().setRegistryName("minecraft:" + name));
        }
    }
}

// Stands in for the game's class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> feature) {
        features.computeIfAbsent(decorationStage, stage -> new ArrayList<>()).add(feature);
    }
}

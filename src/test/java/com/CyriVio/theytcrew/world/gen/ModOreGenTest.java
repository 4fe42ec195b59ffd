/*
 * Checks that loading the mod on the client adds the eight ore blocks to the underground ore stage
 * of every registered biome. Each ore is added as one feature, and all of them share the same vein
 * and placement settings.
 */
package com.CyriVio.theytcrew.world.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.CyriVio.theytcrew.util.RegistryHandler;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.JavaModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModOreGenTest {
    @BeforeAll
    static void load() throws Exception {
        JavaModLoader.load(Dist.CLIENT);
    }

    @Test
    void everyBiomeGetsEachOreOnce() {
        List<Object> ores = Arrays.asList(RegistryHandler.ZAROSS_ORE_BLOCK.get(), RegistryHandler.PENGU_ORE_BLOCK.get(),
                RegistryHandler.SLIME_ORE_BLOCK.get(), RegistryHandler.JACKTROOPER_ORE_BLOCK.get(), RegistryHandler.BRAYK_ORE_BLOCK.get(),
                RegistryHandler.PINEAPPLE_ORE_BLOCK.get(), RegistryHandler.FATDOPE_ORE_BLOCK.get(), RegistryHandler.SOD_ORE_BLOCK.get());
        for (Biome biome : ForgeRegistries.BIOMES) {
            List<ConfiguredFeature<?, ?>> features = biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
            // Exactly 8 features together with a set equal to the 8 ores means each ore appears
            // once and nothing else sits in this stage.
            assertEquals(8, features.size());
            // Each feature's config is cast to OreFeatureConfig, so a feature with another config
            // type in this stage fails with ClassCastException.
            assertEquals(new HashSet<>(ores), features.stream().map(feature -> ((OreFeatureConfig) feature.config).state.func_177230_c()).collect(Collectors.toSet()));
            for (ConfiguredFeature<?, ?> feature : features) {
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                CountRangeConfig range = (CountRangeConfig) feature.placement.config;
                assertSame(Feature.field_202290_aj, feature.feature);
                assertSame(Placement.field_215028_n, feature.placement.decorator);
                // Vein size 5 replacing natural stone, then count 7, bottom offset 5, top offset 5
                // and maximum 40, compared as one list so a failure prints all six.
                assertEquals(Arrays.asList(5, OreFeatureConfig.FillerBlockType.NATURAL_STONE, 7, 5, 5, 40),
                        Arrays.asList(ore.size, ore.target, range.count, range.bottomOffset, range.topOffset, range.maximum));
            }
        }
    }
}

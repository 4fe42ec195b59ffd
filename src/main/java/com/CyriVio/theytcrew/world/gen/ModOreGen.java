/*
 * Once mod loading completes, every biome in Forge's biome registry gets eight ore features, one
 * for each custom ore block. generateOres walks the registry and hands each block's default state
 * to genOre. genOre builds the placement and ore configs and attaches the configured feature to
 * the biome's underground ore stage. Running at load completion lets biomes from other mods
 * receive the ores as well.
 */
package com.CyriVio.theytcrew.world.gen;

import com.CyriVio.theytcrew.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "thecrew", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOreGen {

	@SubscribeEvent
	public static void generateOres(FMLLoadCompleteEvent event) {
		for(Biome biome : ForgeRegistries.BIOMES){
			// All eight ores use the same numbers: 7 for count, 5 and 5 for the offsets, 40 for
			// max and 5 for vein size. Only the block state differs.
			genOre(biome, 7, 5, 5, 40, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.ZAROSS_ORE_BLOCK.get().func_176223_P(), 5);
			genOre(biome, 7, 5, 5, 40, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.PENGU_ORE_BLOCK.get().func_176223_P(), 5);
			genOre(biome, 7, 5, 5, 40, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.SLIME_ORE_BLOCK.get().func_176223_P(), 5);
			genOre(biome, 7, 5, 5, 40, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.JACKTROOPER_ORE_BLOCK.get().func_176223_P(), 5);
			genOre(biome, 7, 5, 5, 40, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.BRAYK_ORE_BLOCK.get().func_176223_P(), 5);
			genOre(biome, 7, 5, 5, 40, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.PINEAPPLE_ORE_BLOCK.get().func_176223_P(), 5);
			genOre(biome, 7, 5, 5, 40, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.SOD_ORE_BLOCK.get().func_176223_P(), 5);
			genOre(biome, 7, 5, 5, 40, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.FATDOPE_ORE_BLOCK.get().func_176223_P(), 5);
		}
	}
	
	/**
	 * The parameters pass straight through to CountRangeConfig (count, bottomeOffset, topOffset,
	 * max) and OreFeatureConfig (filler, defaultBlockstate, size).
	 */
	private static void genOre(Biome biome, int count, int bottomeOffset, int topOffset, int max, OreFeatureConfig.FillerBlockType filler, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomeOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(filler, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		// Each call adds one more feature to the biome's UNDERGROUND_ORES stage, so one biome pass
		// adds eight features. These generate alongside the vanilla ores in that stage.
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}
}

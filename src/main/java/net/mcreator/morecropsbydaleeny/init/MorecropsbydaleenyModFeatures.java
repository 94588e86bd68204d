/*
 * Maps each of six plant features to a generation stage, an optional biome set and a configured
 * form. The mod-bus registry event registers every feature and then stores each configured form
 * under its feature's id. On each biome load, a nested listener adds the configured feature to the
 * vegetal decoration stage when that biome qualifies. Iteration uses a HashMap, so features are
 * not processed in a fixed order.
 */
package net.mcreator.morecropsbydaleeny.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.morecropsbydaleeny.world.features.plants.BlueMushroomFeature;
import net.mcreator.morecropsbydaleeny.world.features.plants.CattailFeature;
import net.mcreator.morecropsbydaleeny.world.features.plants.OrangeMushroomFeature;
import net.mcreator.morecropsbydaleeny.world.features.plants.PurpleMushroomFeature;
import net.mcreator.morecropsbydaleeny.world.features.plants.WhiteMushroomFeature;
import net.mcreator.morecropsbydaleeny.world.features.plants.WildRiceFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorecropsbydaleenyModFeatures {
	/**
	 * Keyed by feature, so putting the same feature twice would keep only the later registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(WildRiceFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildRiceFeature.GENERATE_BIOMES, WildRiceFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlueMushroomFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueMushroomFeature.GENERATE_BIOMES, BlueMushroomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OrangeMushroomFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OrangeMushroomFeature.GENERATE_BIOMES, OrangeMushroomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhiteMushroomFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhiteMushroomFeature.GENERATE_BIOMES, WhiteMushroomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PurpleMushroomFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleMushroomFeature.GENERATE_BIOMES, PurpleMushroomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CattailFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CattailFeature.GENERATE_BIOMES, CattailFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored under its feature's registry name, so that name must
		// be set before this runs.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome. For example, a set holding only plains adds
				// the feature when the event names plains and skips every other biome.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Groups the generation stage, the allowed biomes (null for all) and the configured feature
	 * for one entry.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}

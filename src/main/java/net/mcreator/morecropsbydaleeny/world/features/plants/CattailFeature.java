/*
 * Builds the configured random-patch feature for the mod's cattail block in static fields and
 * limits its placement to a single dimension. The configuration mirrors the blue mushroom one: a
 * SimpleStateProvider over the block's m_49966_ state, a DoublePlantPlacer, the extra m_67995_
 * builder step and a MOTION_BLOCKING heightmap decorator. Placement goes through the overridden
 * method, which rejects other dimension keys before RandomPatchFeature is reached.
 */
package net.mcreator.morecropsbydaleeny.world.features.plants;

import java.util.Set;

import net.mcreator.morecropsbydaleeny.init.MorecropsbydaleenyModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class CattailFeature extends RandomPatchFeature {
	public static final CattailFeature FEATURE = (CattailFeature) new CattailFeature()
			.setRegistryName("morecropsbyexampleuser:cattail");
	/**
	 * Reads FEATURE, so it depends on the field above already being assigned, and reads
	 * MorecropsbydaleenyModBlocks.CATTAIL, which must be initialized first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(MorecropsbydaleenyModBlocks.CATTAIL.m_49966_()),
					DoublePlantPlacer.f_67518_).m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));

	public CattailFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// A mismatched key returns false without calling the superclass, so none of
		// RandomPatchFeature's placement runs there.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}

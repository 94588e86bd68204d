/*
 * Builds a configured single-block feature for the mod's wild rice block through
 * DefaultFlowerFeature and a SimpleBlockPlacer. FEATURE is created and named first, and
 * CONFIGURED_FEATURE then chains the builder and a MOTION_BLOCKING heightmap decorator onto it.
 * Its final m_64158_ argument is 4, the largest among the features shown. The placement override
 * delegates only when the dimension key matches.
 */
package net.mcreator.morecropsbydaleeny.world.features.plants;

import java.util.Set;

import net.mcreator.morecropsbydaleeny.init.MorecropsbydaleenyModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class WildRiceFeature extends DefaultFlowerFeature {
	public static final WildRiceFeature FEATURE = (WildRiceFeature) new WildRiceFeature()
			.setRegistryName("morecropsbyexampleuser:wild_rice");
	/**
	 * Reads FEATURE and MorecropsbydaleenyModBlocks.WILD_RICE, so both must already be non-null
	 * when this initializer runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(MorecropsbydaleenyModBlocks.WILD_RICE.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(4);
	/**
	 * An immutable set with one entry in the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));

	public WildRiceFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Any other dimension key returns false before the superclass is called.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}

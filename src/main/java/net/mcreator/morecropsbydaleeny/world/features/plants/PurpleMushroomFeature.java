/*
 * Builds a configured single-block feature for the mod's purple mushroom, placed through
 * DefaultFlowerFeature with a SimpleBlockPlacer. The two static fields are initialized in order:
 * FEATURE is created and named, and then CONFIGURED_FEATURE chains the builder, a MOTION_BLOCKING
 * heightmap decorator and numeric settings onto it. The overridden placement method rejects any
 * dimension key other than Level.f_46428_ and otherwise delegates to the superclass.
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

public class PurpleMushroomFeature extends DefaultFlowerFeature {
	public static final PurpleMushroomFeature FEATURE = (PurpleMushroomFeature) new PurpleMushroomFeature()
			.setRegistryName("morecropsbyexampleuser:purple_mushroom");
	/**
	 * Uses the same chain as the orange mushroom, ending in m_64158_(1). It reads
	 * MorecropsbydaleenyModBlocks.PURPLE_MUSHROOM, which must be initialized by this point.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(MorecropsbydaleenyModBlocks.PURPLE_MUSHROOM.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Set.of returns an immutable single-entry set, and a ResourceLocation built without a
	 * namespace resolves to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));

	public PurpleMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// A false return here skips the superclass entirely.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}

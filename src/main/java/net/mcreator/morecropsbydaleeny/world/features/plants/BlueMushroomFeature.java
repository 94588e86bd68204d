/*
 * Defines a world-generation feature that scatters the mod's blue mushroom block in random
 * patches; all of its state is built once in static fields when the class loads. FEATURE is
 * constructed and named first, and CONFIGURED_FEATURE then chains builder and decorator calls onto
 * it, using the block's m_49966_ state, a DoublePlantPlacer and a MOTION_BLOCKING heightmap
 * configuration. When a placement is attempted, the override checks the dimension key first and
 * hands control to RandomPatchFeature only on a match.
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

public class BlueMushroomFeature extends RandomPatchFeature {
	public static final BlueMushroomFeature FEATURE = (BlueMushroomFeature) new BlueMushroomFeature()
			.setRegistryName("morecropsbyexampleuser:blue_mushroom");
	/**
	 * Must stay declared after FEATURE, because static fields initialize top to bottom and moving
	 * it above would dereference a null FEATURE. MorecropsbydaleenyModBlocks.BLUE_MUSHROOM must
	 * also already be non-null when this class loads, or its m_49966_ call fails the static
	 * initializer.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(MorecropsbydaleenyModBlocks.BLUE_MUSHROOM.m_49966_()),
					DoublePlantPlacer.f_67518_).m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));

	public BlueMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Resource keys are interned, so comparing with != against the level constant is a valid
		// identity check.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}

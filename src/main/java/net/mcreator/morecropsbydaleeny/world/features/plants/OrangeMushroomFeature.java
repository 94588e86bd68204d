/*
 * Builds a configured feature that scatters the mod's orange mushroom block as single blocks and
 * restricts placement to one dimension key. It extends DefaultFlowerFeature rather than
 * RandomPatchFeature and uses SimpleBlockPlacer, so its builder chain omits the m_67995_ step seen
 * in the double-plant features. The static FEATURE instance is created first, and
 * CONFIGURED_FEATURE decorates it with a MOTION_BLOCKING heightmap configuration. The overridden
 * placement method gates on the dimension and then defers to DefaultFlowerFeature.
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

public class OrangeMushroomFeature extends DefaultFlowerFeature {
	public static final OrangeMushroomFeature FEATURE = (OrangeMushroomFeature) new OrangeMushroomFeature()
			.setRegistryName("morecropsbyexampleuser:orange_mushroom");
	/**
	 * Depends on FEATURE being assigned first and on MorecropsbydaleenyModBlocks.ORANGE_MUSHROOM
	 * being non-null at class load.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(MorecropsbydaleenyModBlocks.ORANGE_MUSHROOM.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));

	public OrangeMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Any other dimension key yields false before the superclass runs.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}

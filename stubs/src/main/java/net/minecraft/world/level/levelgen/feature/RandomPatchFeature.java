// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		WorldGenLevel level = context.m_159774_();
		BlockState state = config.stateProvider().m_7112_(random, context.m_159777_());
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(config.xspread() + 1) - random.nextInt(config.xspread() + 1),
					random.nextInt(config.yspread() + 1) - random.nextInt(config.yspread() + 1), random.nextInt(config.zspread() + 1) - random.nextInt(config.zspread() + 1));
			// Only checks for air; Minecraft also checks that the state can survive there, among
			// other rules.
			if (level.m_8055_(pos).m_60795_()) {
				config.blockPlacer().m_7275_(level, pos, state, random);
				placed = true;
			}
		}
		return placed;
	}
}

// Stand-in.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;

public class DoublePlantPlacer extends BlockPlacer {
	public static final DoublePlantPlacer f_67518_ = new DoublePlantPlacer();

	@Override
	public void m_7275_(WorldGenLevel level, BlockPos pos, BlockState state, Random random) {
		DoublePlantBlock plant = (DoublePlantBlock) state.m_60734_();
		// Both blocks get one state; Minecraft marks the upper one as the top half.
		level.m_7731_(pos, plant.m_49966_(), 2);
		level.m_7731_(pos.m_7494_(), plant.m_49966_(), 2);
	}
}

/*
 * Registers the rice_stage_7 block on Material.f_76300_ and gives it a block entity; it has no
 * other behaviour of its own.
 */
package net.mcreator.morecropsbydaleeny.block;

import net.mcreator.morecropsbydaleeny.block.entity.RiceStage7BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RiceStage7Block extends Block implements EntityBlock {
	public RiceStage7Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
		setRegistryName("rice_stage_7");
	}

	/**
	 * Each placement gets a new RiceStage7BlockEntity, whose RICE_STAGE_7 type the test expects to
	 * accept this block's default state and no other block's.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RiceStage7BlockEntity(pos, state);
	}
}

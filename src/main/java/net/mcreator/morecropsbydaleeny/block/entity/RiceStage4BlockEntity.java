/*
 * Adds no data or behaviour to BlockEntity; it only gives placed rice_stage_4 blocks an entity
 * whose type is MorecropsbydaleenyModBlockEntities.RICE_STAGE_4.
 */
package net.mcreator.morecropsbydaleeny.block.entity;

import net.mcreator.morecropsbydaleeny.init.MorecropsbydaleenyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RiceStage4BlockEntity extends BlockEntity {
	public RiceStage4BlockEntity(BlockPos position, BlockState state) {
		super(MorecropsbydaleenyModBlockEntities.RICE_STAGE_4, position, state);
	}
}

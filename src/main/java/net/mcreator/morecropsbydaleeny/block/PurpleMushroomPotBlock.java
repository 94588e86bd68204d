/*
 * Registers a block with no overrides as purple_mushroom_pot, on Material.f_76278_; every
 * behaviour it has comes from the plain Block class.
 */
package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Decorative block.
 */
public class PurpleMushroomPotBlock extends Block {
	public PurpleMushroomPotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("purple_mushroom_pot");
	}
}

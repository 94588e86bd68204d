/*
 * Registers a block with no overrides as orange_mushroom_in_pot, on Material.f_76278_; every
 * behaviour it has comes from the plain Block class.
 */
package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Decorative block.
 */
public class OrangeMushroomInPotBlock extends Block {
	public OrangeMushroomInPotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("orange_mushroom_in_pot");
	}
}

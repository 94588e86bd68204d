/*
 * Registers a block with no overrides as blue_mushroom_in_a_jar, on Material.f_76278_ like the
 * other potted and jarred blocks in this package.
 */
package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Decorative block.
 */
public class BlueMushroomInAJarBlock extends Block {
	public BlueMushroomInAJarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("blue_mushroom_in_a_jar");
	}
}

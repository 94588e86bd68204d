/*
 * Registers a DoublePlantBlock as cattail; it shares Material.f_76300_ with the other plants here
 * and adds nothing to the base class's two-block behaviour.
 */
package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Two-block-high plant, placed by its feature's double-plant placer.
 */
public class CattailBlock extends DoublePlantBlock {
	public CattailBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
		setRegistryName("cattail");
	}
}

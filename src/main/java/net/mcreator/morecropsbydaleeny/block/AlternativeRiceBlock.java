/*
 * A block with no overrides, registered as alternative_rice; all its behaviour comes from Block
 * and the properties built from Material.f_76300_.
 */
package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain plant block.
 */
public class AlternativeRiceBlock extends Block {
	public AlternativeRiceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
		setRegistryName("alternative_rice");
	}
}

/*
 * Registers purple_mushroom as a FlowerBlock, whose constructor takes an effect and a duration,
 * here MobEffects.f_19618_ and 0, with Material.f_76300_ properties.
 */
package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Single-block plant, placed by its flower feature.
 */
public class PurpleMushroomBlock extends FlowerBlock {
	public PurpleMushroomBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_));
		setRegistryName("purple_mushroom");
	}
}

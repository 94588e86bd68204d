/*
 * Ties the mushroom basket block to its MushroomBasketBlockEntity. The world asks the block for a
 * new entity when it is placed, and using the block hands that entity, as a MenuProvider, to
 * Forge's NetworkHooks. The position given to openGui is what the basket's menu reads back from
 * its buffer to find the entity and its slots.
 */
package net.mcreator.morecropsbydaleeny.block;

import net.mcreator.morecropsbydaleeny.block.entity.MushroomBasketBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The mushroom basket: holds a MushroomBasketBlockEntity, whose menu opens when a player uses it.
 */
public class MushroomBasketBlock extends Block implements EntityBlock {
	public MushroomBasketBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("mushroom_basket");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; the block entity is the menu provider.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		// SUCCESS comes back on both sides and whether or not a menu opened, for example on the
		// client or when no MenuProvider sits at pos.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets its own new entity, which holds the basket's seven slots.
		return new MushroomBasketBlockEntity(pos, state);
	}
}

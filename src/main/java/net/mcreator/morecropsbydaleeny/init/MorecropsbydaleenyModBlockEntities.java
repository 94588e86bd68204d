/*
 * Builds a block entity type for each of the eight rice stages and for the mushroom basket while
 * the class loads, each tied to one block and one constructor. Each type is added to a list that
 * the mod-bus registry event hands to the registry in one batch. Static initialisers run in
 * declaration order, so the list must be declared above the type fields.
 */
package net.mcreator.morecropsbydaleeny.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morecropsbydaleeny.block.entity.MushroomBasketBlockEntity;
import net.mcreator.morecropsbydaleeny.block.entity.RiceStage0BlockEntity;
import net.mcreator.morecropsbydaleeny.block.entity.RiceStage1BlockEntity;
import net.mcreator.morecropsbydaleeny.block.entity.RiceStage2BlockEntity;
import net.mcreator.morecropsbydaleeny.block.entity.RiceStage3BlockEntity;
import net.mcreator.morecropsbydaleeny.block.entity.RiceStage4BlockEntity;
import net.mcreator.morecropsbydaleeny.block.entity.RiceStage5BlockEntity;
import net.mcreator.morecropsbydaleeny.block.entity.RiceStage6BlockEntity;
import net.mcreator.morecropsbydaleeny.block.entity.RiceStage7BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorecropsbydaleenyModBlockEntities {
	/**
	 * Declared before the type fields below; placed after them, it would still be null when their
	 * initialisers call register.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> RICE_STAGE_0 = register("morecropsbydaleeny:rice_stage_0", MorecropsbydaleenyModBlocks.RICE_STAGE_0, RiceStage0BlockEntity::new);
	public static final BlockEntityType<?> RICE_STAGE_1 = register("morecropsbydaleeny:rice_stage_1", MorecropsbydaleenyModBlocks.RICE_STAGE_1, RiceStage1BlockEntity::new);
	public static final BlockEntityType<?> RICE_STAGE_2 = register("morecropsbydaleeny:rice_stage_2", MorecropsbydaleenyModBlocks.RICE_STAGE_2, RiceStage2BlockEntity::new);
	public static final BlockEntityType<?> RICE_STAGE_3 = register("morecropsbydaleeny:rice_stage_3", MorecropsbydaleenyModBlocks.RICE_STAGE_3, RiceStage3BlockEntity::new);
	public static final BlockEntityType<?> RICE_STAGE_4 = register("morecropsbydaleeny:rice_stage_4", MorecropsbydaleenyModBlocks.RICE_STAGE_4, RiceStage4BlockEntity::new);
	public static final BlockEntityType<?> RICE_STAGE_5 = register("morecropsbydaleeny:rice_stage_5", MorecropsbydaleenyModBlocks.RICE_STAGE_5, RiceStage5BlockEntity::new);
	public static final BlockEntityType<?> RICE_STAGE_6 = register("morecropsbydaleeny:rice_stage_6", MorecropsbydaleenyModBlocks.RICE_STAGE_6, RiceStage6BlockEntity::new);
	public static final BlockEntityType<?> RICE_STAGE_7 = register("morecropsbydaleeny:rice_stage_7", MorecropsbydaleenyModBlocks.RICE_STAGE_7, RiceStage7BlockEntity::new);
	/**
	 * The basket's block entity constructor passes this type to its superclass.
	 */
	public static final BlockEntityType<?> MUSHROOM_BASKET = register("morecropsbydaleeny:mushroom_basket", MorecropsbydaleenyModBlocks.MUSHROOM_BASKET, MushroomBasketBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each type is valid only for the one block given, and setRegistryName gives it the
		// namespaced id under which the event registers it.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		// A list keeps declaration order, so types are registered in the order of the fields
		// above.
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers every collected type at once; anything built after this event would not be
		// registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}

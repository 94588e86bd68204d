/*
 * Builds the mod's blocks once, when this class is first loaded, and hands them to Forge's block
 * registry. Each static field constructs its block and passes it through register, which adds it
 * to a shared list and returns it, so the field and the registered object are the same instance.
 * When the block registration event fires, the handler passes the whole list to the registry in
 * declaration order.
 */
package net.mcreator.morecropsbydaleeny.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morecropsbydaleeny.block.AlternativeRiceBlock;
import net.mcreator.morecropsbydaleeny.block.BlueMushroomBlock;
import net.mcreator.morecropsbydaleeny.block.BlueMushroomInAJarBlock;
import net.mcreator.morecropsbydaleeny.block.CattailBlock;
import net.mcreator.morecropsbydaleeny.block.FlowerPotBlueMushroomBlock;
import net.mcreator.morecropsbydaleeny.block.FlowerPotWhiteMushroomBlock;
import net.mcreator.morecropsbydaleeny.block.MushroomBasketBlock;
import net.mcreator.morecropsbydaleeny.block.OrangeMushroomBlock;
import net.mcreator.morecropsbydaleeny.block.OrangeMushroomInPotBlock;
import net.mcreator.morecropsbydaleeny.block.PurpleMushroomBlock;
import net.mcreator.morecropsbydaleeny.block.PurpleMushroomPotBlock;
import net.mcreator.morecropsbydaleeny.block.RiceStage0Block;
import net.mcreator.morecropsbydaleeny.block.RiceStage1Block;
import net.mcreator.morecropsbydaleeny.block.RiceStage2Block;
import net.mcreator.morecropsbydaleeny.block.RiceStage3Block;
import net.mcreator.morecropsbydaleeny.block.RiceStage4Block;
import net.mcreator.morecropsbydaleeny.block.RiceStage5Block;
import net.mcreator.morecropsbydaleeny.block.RiceStage6Block;
import net.mcreator.morecropsbydaleeny.block.RiceStage7Block;
import net.mcreator.morecropsbydaleeny.block.WhiteMushroomBlock;
import net.mcreator.morecropsbydaleeny.block.WildRiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, where the block registry event is posted. Each block names itself
 * in its constructor.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorecropsbydaleenyModBlocks {
	/**
	 * Must stay above the block fields, because static initializers run top to bottom. A field
	 * placed before this list would call register while REGISTRY is still null and fail with a
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Every block is created as soon as the class loads, before the registration event. The order
	 * of these lines is the order the registry receives them, starting with stage 0.
	 */
	public static final Block RICE_STAGE_0 = register(new RiceStage0Block());
	public static final Block RICE_STAGE_1 = register(new RiceStage1Block());
	public static final Block RICE_STAGE_2 = register(new RiceStage2Block());
	public static final Block RICE_STAGE_3 = register(new RiceStage3Block());
	public static final Block RICE_STAGE_4 = register(new RiceStage4Block());
	public static final Block RICE_STAGE_5 = register(new RiceStage5Block());
	public static final Block RICE_STAGE_6 = register(new RiceStage6Block());
	public static final Block RICE_STAGE_7 = register(new RiceStage7Block());
	public static final Block WILD_RICE = register(new WildRiceBlock());
	public static final Block BLUE_MUSHROOM = register(new BlueMushroomBlock());
	public static final Block ORANGE_MUSHROOM = register(new OrangeMushroomBlock());
	public static final Block WHITE_MUSHROOM = register(new WhiteMushroomBlock());
	public static final Block PURPLE_MUSHROOM = register(new PurpleMushroomBlock());
	public static final Block FLOWER_POT_BLUE_MUSHROOM = register(new FlowerPotBlueMushroomBlock());
	public static final Block FLOWER_POT_WHITE_MUSHROOM = register(new FlowerPotWhiteMushroomBlock());
	public static final Block ORANGE_MUSHROOM_IN_POT = register(new OrangeMushroomInPotBlock());
	public static final Block PURPLE_MUSHROOM_POT = register(new PurpleMushroomPotBlock());
	public static final Block CATTAIL = register(new CattailBlock());
	public static final Block MUSHROOM_BASKET = register(new MushroomBasketBlock());
	public static final Block BLUE_MUSHROOM_IN_A_JAR = register(new BlueMushroomInAJarBlock());
	public static final Block ALTERNATIVE_RICE = register(new AlternativeRiceBlock());

	/**
	 * Returns its argument unchanged so it can wrap a constructor inside a field initializer. A
	 * block passed here after the event has fired only lands in the list and is not registered.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The zero-length array only tells toArray the element type. It returns a new array sized
		// to the list, here twenty-one blocks.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}

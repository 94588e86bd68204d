package net.mcreator.morecropsbydaleeny.init;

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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorecropsbydaleenyModBlocks {
	/**
	 * Registry ids are permanent save keys. Renaming or removing an entry orphans any placed
	 * blocks stored in existing worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morecropsbydaleeny");
	/**
	 * Rice growth is modelled as eight separate blocks, stage 0 through 7, rather than one block
	 * with an age property. Each stage also has a block entity and an item with the same id.
	 */
	public static final RegistryObject<Block> RICE_STAGE_0 = REGISTRY.register("rice_stage_0", () -> new RiceStage0Block());
	public static final RegistryObject<Block> RICE_STAGE_1 = REGISTRY.register("rice_stage_1", () -> new RiceStage1Block());
	public static final RegistryObject<Block> RICE_STAGE_2 = REGISTRY.register("rice_stage_2", () -> new RiceStage2Block());
	public static final RegistryObject<Block> RICE_STAGE_3 = REGISTRY.register("rice_stage_3", () -> new RiceStage3Block());
	public static final RegistryObject<Block> RICE_STAGE_4 = REGISTRY.register("rice_stage_4", () -> new RiceStage4Block());
	public static final RegistryObject<Block> RICE_STAGE_5 = REGISTRY.register("rice_stage_5", () -> new RiceStage5Block());
	public static final RegistryObject<Block> RICE_STAGE_6 = REGISTRY.register("rice_stage_6", () -> new RiceStage6Block());
	public static final RegistryObject<Block> RICE_STAGE_7 = REGISTRY.register("rice_stage_7", () -> new RiceStage7Block());
	public static final RegistryObject<Block> WILD_RICE = REGISTRY.register("wild_rice", () -> new WildRiceBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", () -> new BlueMushroomBlock());
	public static final RegistryObject<Block> ORANGE_MUSHROOM = REGISTRY.register("orange_mushroom", () -> new OrangeMushroomBlock());
	public static final RegistryObject<Block> WHITE_MUSHROOM = REGISTRY.register("white_mushroom", () -> new WhiteMushroomBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", () -> new PurpleMushroomBlock());
	public static final RegistryObject<Block> FLOWER_POT_BLUE_MUSHROOM = REGISTRY.register("flower_pot_blue_mushroom", () -> new FlowerPotBlueMushroomBlock());
	public static final RegistryObject<Block> FLOWER_POT_WHITE_MUSHROOM = REGISTRY.register("flower_pot_white_mushroom", () -> new FlowerPotWhiteMushroomBlock());
	public static final RegistryObject<Block> ORANGE_MUSHROOM_IN_POT = REGISTRY.register("orange_mushroom_in_pot", () -> new OrangeMushroomInPotBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM_POT = REGISTRY.register("purple_mushroom_pot", () -> new PurpleMushroomPotBlock());
	/**
	 * Cattail's item is a DoubleHighBlockItem, so this block is expected to occupy two block
	 * spaces.
	 */
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	/**
	 * The basket block has a matching block entity type registered under the same id.
	 */
	public static final RegistryObject<Block> MUSHROOM_BASKET = REGISTRY.register("mushroom_basket", () -> new MushroomBasketBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM_IN_A_JAR = REGISTRY.register("blue_mushroom_in_a_jar", () -> new BlueMushroomInAJarBlock());
	public static final RegistryObject<Block> ALTERNATIVE_RICE = REGISTRY.register("alternative_rice", () -> new AlternativeRiceBlock());
}

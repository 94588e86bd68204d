/*
 * Builds every item of the mod in static field initializers and hands them to Forge's item
 * registry. Each field calls one of two register helpers that append to REGISTRY in declaration
 * order. Block items wrap a block from MorecropsbydaleenyModBlocks under that block's registry
 * name, with a creative tab or null. Other items are created by their own classes, which set their
 * own registry names. When the MOD bus fires the item registry event, registerItems passes the
 * whole list to the registry in one call.
 */
package net.mcreator.morecropsbydaleeny.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morecropsbydaleeny.item.BucketOfSubmergedRiceItem;
import net.mcreator.morecropsbydaleeny.item.CattailRootItem;
import net.mcreator.morecropsbydaleeny.item.CookedCattailRootItem;
import net.mcreator.morecropsbydaleeny.item.CookedEscargotItem;
import net.mcreator.morecropsbydaleeny.item.DangoItem;
import net.mcreator.morecropsbydaleeny.item.FriedRiceItem;
import net.mcreator.morecropsbydaleeny.item.PerfectMushroomStewItem;
import net.mcreator.morecropsbydaleeny.item.PileOfCookedRiceItem;
import net.mcreator.morecropsbydaleeny.item.RawEscargotItem;
import net.mcreator.morecropsbydaleeny.item.RiceItem;
import net.mcreator.morecropsbydaleeny.item.RiceSeedsItem;
import net.mcreator.morecropsbydaleeny.item.SushiFoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorecropsbydaleenyModItems {
	/**
	 * Collects items in the order the fields below are initialized. It must stay declared above
	 * them, because static initializers run top to bottom and register would otherwise add to a
	 * null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each block item reads its block from MorecropsbydaleenyModBlocks, so that class's static
	 * blocks must already be built when these fields initialize. null is passed as the tab for
	 * every rice stage and potted variant.
	 */
	public static final Item RICE_STAGE_0 = register(MorecropsbydaleenyModBlocks.RICE_STAGE_0, null);
	public static final Item RICE_SEEDS = register(new RiceSeedsItem());
	public static final Item RICE_STAGE_1 = register(MorecropsbydaleenyModBlocks.RICE_STAGE_1, null);
	public static final Item RICE_STAGE_2 = register(MorecropsbydaleenyModBlocks.RICE_STAGE_2, null);
	public static final Item RICE_STAGE_3 = register(MorecropsbydaleenyModBlocks.RICE_STAGE_3, null);
	public static final Item RICE_STAGE_4 = register(MorecropsbydaleenyModBlocks.RICE_STAGE_4, null);
	public static final Item RICE_STAGE_5 = register(MorecropsbydaleenyModBlocks.RICE_STAGE_5, null);
	public static final Item RICE_STAGE_6 = register(MorecropsbydaleenyModBlocks.RICE_STAGE_6, null);
	public static final Item RICE_STAGE_7 = register(MorecropsbydaleenyModBlocks.RICE_STAGE_7, null);
	public static final Item RICE = register(new RiceItem());
	/**
	 * Some block items get CreativeModeTab.f_40750_ and MUSHROOM_BASKET gets f_40756_, while the
	 * plain items choose their tabs in their own constructors.
	 */
	public static final Item WILD_RICE = register(MorecropsbydaleenyModBlocks.WILD_RICE, CreativeModeTab.f_40750_);
	public static final Item BUCKET_OF_SUBMERGED_RICE = register(new BucketOfSubmergedRiceItem());
	public static final Item PILE_OF_COOKED_RICE = register(new PileOfCookedRiceItem());
	public static final Item SUSHI_FOOD = register(new SushiFoodItem());
	public static final Item FRIED_RICE = register(new FriedRiceItem());
	public static final Item DANGO = register(new DangoItem());
	public static final Item BLUE_MUSHROOM = register(MorecropsbydaleenyModBlocks.BLUE_MUSHROOM, CreativeModeTab.f_40750_);
	public static final Item ORANGE_MUSHROOM = register(MorecropsbydaleenyModBlocks.ORANGE_MUSHROOM, CreativeModeTab.f_40750_);
	public static final Item WHITE_MUSHROOM = register(MorecropsbydaleenyModBlocks.WHITE_MUSHROOM, CreativeModeTab.f_40750_);
	public static final Item PURPLE_MUSHROOM = register(MorecropsbydaleenyModBlocks.PURPLE_MUSHROOM, CreativeModeTab.f_40750_);
	public static final Item PERFECT_MUSHROOM_STEW = register(new PerfectMushroomStewItem());
	public static final Item FLOWER_POT_BLUE_MUSHROOM = register(MorecropsbydaleenyModBlocks.FLOWER_POT_BLUE_MUSHROOM, null);
	public static final Item FLOWER_POT_WHITE_MUSHROOM = register(MorecropsbydaleenyModBlocks.FLOWER_POT_WHITE_MUSHROOM, null);
	public static final Item ORANGE_MUSHROOM_IN_POT = register(MorecropsbydaleenyModBlocks.ORANGE_MUSHROOM_IN_POT, null);
	public static final Item PURPLE_MUSHROOM_POT = register(MorecropsbydaleenyModBlocks.PURPLE_MUSHROOM_POT, null);
	public static final Item CATTAIL = register(MorecropsbydaleenyModBlocks.CATTAIL, CreativeModeTab.f_40750_);
	public static final Item CATTAIL_ROOT = register(new CattailRootItem());
	public static final Item COOKED_CATTAIL_ROOT = register(new CookedCattailRootItem());
	public static final Item MUSHROOM_BASKET = register(MorecropsbydaleenyModBlocks.MUSHROOM_BASKET, CreativeModeTab.f_40756_);
	public static final Item BLUE_MUSHROOM_IN_A_JAR = register(MorecropsbydaleenyModBlocks.BLUE_MUSHROOM_IN_A_JAR, CreativeModeTab.f_40750_);
	/**
	 * The spawn egg is the one item built inline, so its registry name "snail_spawn_egg" is set
	 * here rather than in an item class. It is tied to MorecropsbydaleenyModEntities.SNAIL and two
	 * int arguments.
	 */
	public static final Item SNAIL = register(
			new SpawnEggItem(MorecropsbydaleenyModEntities.SNAIL, -2704221, -11254731, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("snail_spawn_egg"));
	public static final Item RAW_ESCARGOT = register(new RawEscargotItem());
	public static final Item COOKED_ESCARGOT = register(new CookedEscargotItem());

	/**
	 * Returns the same item it was given, which lets each field be assigned and queued in one
	 * expression. Duplicates are not checked here.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The item copies the block's registry name, so the block must already have one. The tab
	 * argument goes straight into the item properties, null included.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registering the list as one array keeps field order. By the time this handler runs, the
		// class has been initialized, so REGISTRY already holds every field's item.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

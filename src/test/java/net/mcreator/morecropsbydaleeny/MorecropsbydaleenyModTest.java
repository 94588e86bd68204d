/*
 * Drives the whole mod after ModLoader.load has run its registrations once for the class: registry
 * counts and links, the basket's menu, save, sync, loot and item handlers, its client screen, the
 * food items, the world features and the snail's egg and model. JUnit makes a new instance per
 * test method by default, so each test gets a fresh Level and ServerPlayer, while the registries
 * and ModLoader's biome, renderer and layer tables are shared by all tests.
 */
package net.mcreator.morecropsbydaleeny;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morecropsbydaleeny.block.entity.MushroomBasketBlockEntity;
import net.mcreator.morecropsbydaleeny.client.gui.ForagerBasketGUIScreen;
import net.mcreator.morecropsbydaleeny.client.renderer.SnailRenderer;
import net.mcreator.morecropsbydaleeny.entity.SnailEntity;
import net.mcreator.morecropsbydaleeny.init.*;
import net.mcreator.morecropsbydaleeny.world.features.plants.*;
import net.mcreator.morecropsbydaleeny.world.inventory.ForagerBasketGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;

/**
 * What the mod does, run through the mod as the stand-in loader joins it.
 */
class MorecropsbydaleenyModTest {
	/**
	 * The screen test expects this exact position back as the menu's x, y, z, so changing it means
	 * changing that expected list too.
	 */
	private static final BlockPos POS = new BlockPos(5, 64, -8);
	private final Level level = new Level(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks an entry up by its path in the mod's namespace, so "rice" means
	 * morecropsbydaleeny:rice.
	 */
	private static <T> T get(IForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation(MorecropsbydaleenyMod.MODID, id));
	}

	/**
	 * Counts only keys in the mod's namespace, so vanilla entries in the same registry don't move
	 * the totals below.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MorecropsbydaleenyMod.MODID)).count();
	}

	@Test
	void theModRegistersEverythingAndEachRiceStageGetsItsOwnBlockEntity() {
		assertEquals(21, count(ForgeRegistries.BLOCKS));
		assertEquals(33, count(ForgeRegistries.ITEMS));
		// Every BlockItem in the registry, vanilla ones included, must share its id with the block
		// it places.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				assertEquals(id, item.m_40614_().getRegistryName());
		assertNotNull(get(ForgeRegistries.ITEMS, "snail_spawn_egg"));
		// The nested loop compares each block entity type with each block's default state, so a
		// type that also accepted a block with a different id fails.
		assertEquals(9, count(ForgeRegistries.BLOCK_ENTITIES));
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITIES.getKeys())
			for (ResourceLocation blockId : ForgeRegistries.BLOCKS.getKeys())
				assertEquals(id.equals(blockId), ForgeRegistries.BLOCK_ENTITIES.getValue(id).m_155262_(ForgeRegistries.BLOCKS.getValue(blockId).m_49966_()));
		// Features, entities and containers are checked over the whole registry, unfiltered, so
		// they must hold only the mod's own entries.
		assertEquals(6, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(Set.of(new ResourceLocation(MorecropsbydaleenyMod.MODID, "snail")), ForgeRegistries.ENTITIES.getKeys());
		assertEquals(Set.of(new ResourceLocation(MorecropsbydaleenyMod.MODID, "forager_basket_gui")), ForgeRegistries.CONTAINERS.getKeys());
		// Places the eight stages side by side at x 0 to 7 and checks the entity the level creates
		// for each.
		for (int stage = 0; stage < 8; stage++) {
			BlockPos pos = new BlockPos(stage, 64, 0);
			level.m_7731_(pos, get(ForgeRegistries.BLOCKS, "rice_stage_" + stage).m_49966_(), 3);
			BlockEntity blockEntity = level.m_7702_(pos);
			// Compared by simple name, so stage 3 must give RiceStage3BlockEntity and every
			// stage's factory is checked on its own.
			assertEquals("RiceStage" + stage + "BlockEntity", blockEntity.getClass().getSimpleName());
			assertSame(get(ForgeRegistries.BLOCK_ENTITIES, "rice_stage_" + stage), blockEntity.m_58903_());
		}
	}

	/**
	 * The cast fails if the level holds anything but a MushroomBasketBlockEntity at POS after
	 * placement.
	 */
	private MushroomBasketBlockEntity placeBasket() {
		level.m_7731_(POS, MorecropsbydaleenyModBlocks.MUSHROOM_BASKET.m_49966_(), 3);
		return (MushroomBasketBlockEntity) level.m_7702_(POS);
	}

	/**
	 * Compares item and count over the basket's seven slots; the stacks may be different objects.
	 */
	private static void assertSameSlots(MushroomBasketBlockEntity expected, MushroomBasketBlockEntity actual) {
		for (int slot = 0; slot < 7; slot++) {
			assertSame(expected.m_8020_(slot).m_41720_(), actual.m_8020_(slot).m_41720_());
			assertEquals(expected.m_8020_(slot).m_41613_(), actual.m_8020_(slot).m_41613_());
		}
	}

	@Test
	void theBasketMenuFillsTheBasketWhoseSlotsOutliveSaveAndSync() {
		MushroomBasketBlockEntity basket = placeBasket();
		BlockState state = MorecropsbydaleenyModBlocks.MUSHROOM_BASKET.m_49966_();
		// The hit result is null because the block's use method never reads it.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null));
		List<Slot> slots = ((ForagerBasketGUIMenu) player.f_36096_).f_38839_;
		// Seven basket slots come first, then 36 player slots, so index 7 is the first one backed
		// by the player's Inventory.
		assertEquals(7 + 36, slots.size());
		assertSame(player.m_150109_(), slots.get(7).f_40218_);
		slots.get(0).m_5852_(new ItemStack(get(ForgeRegistries.ITEMS, "rice"), 5));
		slots.get(6).m_5852_(new ItemStack(get(ForgeRegistries.ITEMS, "dango"), 3));
		// Taking 1 of the 3 dango through menu slot 6 leaves 2 in the basket, which shows the
		// slots write straight through to the block entity.
		assertEquals(1, slots.get(6).m_6201_(1).m_41613_());
		assertSame(get(ForgeRegistries.ITEMS, "rice"), basket.m_8020_(0).m_41720_());
		assertEquals(2, basket.m_8020_(6).m_41613_());
		// Two fresh entities at the same spot: one loads the saved tag, the other gets the update
		// packet, and both must end with the basket's slots.
		MushroomBasketBlockEntity loaded = new MushroomBasketBlockEntity(POS, state), client = new MushroomBasketBlockEntity(POS, state);
		loaded.m_142466_(basket.m_6945_(new CompoundTag()));
		assertSameSlots(basket, loaded);
		client.onDataPacket(null, basket.m_7033_());
		assertSameSlots(basket, client);
	}

	@Test
	void aPendingLootTableStandsInForTheBasketsItems() {
		MushroomBasketBlockEntity basket = placeBasket();
		// These 5 items are put in before the loot table is loaded, to show they don't survive it.
		basket.m_6836_(0, new ItemStack(Items.f_42398_, 5));
		CompoundTag lootTable = new CompoundTag();
		lootTable.m_128359_("LootTable", "minecraft:chests/simple_dungeon");
		basket.m_142466_(lootTable);
		// Saving writes the pending table back without an Items entry, so an entity loaded from
		// that tag reports m_7983_ true.
		CompoundTag saved = basket.m_6945_(new CompoundTag());
		assertEquals("minecraft:chests/simple_dungeon", saved.m_128461_("LootTable"));
		assertFalse(saved.m_128441_("Items"));
		MushroomBasketBlockEntity loaded = new MushroomBasketBlockEntity(POS, MorecropsbydaleenyModBlocks.MUSHROOM_BASKET.m_49966_());
		loaded.m_142466_(saved);
		assertTrue(loaded.m_7983_());
	}

	@Test
	void everySideOfTheBasketHasAnItemHandlerUntilItIsRemoved() {
		MushroomBasketBlockEntity basket = placeBasket();
		// side.ordinal() picks slots 0 to 5, so each of the six sides inserts and extracts on a
		// different slot, and the basket is empty after each round.
		for (Direction side : Direction.values()) {
			IItemHandler handler = basket.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
			assertTrue(handler.insertItem(side.ordinal(), new ItemStack(Items.f_42398_, 4), false).m_41619_());
			assertEquals(4, basket.m_8020_(side.ordinal()).m_41613_());
			assertEquals(4, handler.extractItem(side.ordinal(), 64, false).m_41613_());
			assertTrue(basket.m_7983_());
		}
		// A null side gets no handler, unlike every real direction.
		assertFalse(basket.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
		// Held across m_7651_ to show that an optional obtained earlier is invalidated too, not
		// just later lookups.
		LazyOptional<IItemHandler> held = basket.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP);
		basket.m_7651_();
		assertFalse(held.isPresent() || basket.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
	}

	@Test
	void theBasketScreenOpensOnTheClientDrawsAndClosesOnEscape() {
		placeBasket();
		Minecraft minecraft = Minecraft.m_91087_();
		// The client-side menu is read from this player after use, so it must be set before the
		// block is used.
		minecraft.f_91074_ = new LocalPlayer(level);
		// A null state is passed because the block's use method never reads it.
		MorecropsbydaleenyModBlocks.MUSHROOM_BASKET.m_6227_(null, level, POS, player, InteractionHand.MAIN_HAND, null);
		ForagerBasketGUIMenu menu = (ForagerBasketGUIMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(5, 64, -8), List.of(menu.x, menu.y, menu.z));
		ForagerBasketGUIScreen screen = (ForagerBasketGUIScreen) minecraft.f_91080_;
		// Set while the screen is open and cleared on close, as the last assertion checks.
		assertTrue(minecraft.f_91068_.f_90868_);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The 427 by 240 GUI centres the 176 by 166 image at 125, 37.
		String textures = "morecropsbydaleeny:textures/";
		// Background, then six icons, then title; each icon sits at the image corner plus a menu
		// slot position, e.g. red at 125 + 51, 37 + 34 = 176,71, and none is drawn at 125 + 78,
		// the gap slot.
		assertEquals(List.of(textures + "forager_basket_gui.png 125,37 176x166", textures + "red_mushroom.png 176,71 16x16", textures + "brown_mushroom.png 248,71 16x16",
				textures + "bluemushroom.png 140,71 16x16", textures + "purple_mushroom.png 158,71 16x16", textures + "orangemushroom.png 230,71 16x16",
				textures + "whitemushroom.png 266,71 16x16", "Mushroom Basket 51,16"), screen.drawn);
		// Key code 256 is escape in GLFW; it clears the screen, the player's open menu and the
		// flag above.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}

	@Test
	void eatingFeedsThePlayerAndLeavesTheStickOrBowl() {
		Item dango = get(ForgeRegistries.ITEMS, "dango"), friedRice = get(ForgeRegistries.ITEMS, "fried_rice");
		// Starting from 0 makes the food level after both meals exactly the sum checked below, 11.
		player.m_36324_().m_38705_(0);
		assertSame(Items.f_42398_, dango.m_5922_(new ItemStack(dango, 1), level, player).m_41720_());
		ItemStack stack = new ItemStack(friedRice, 2);
		// From a stack of 2 the same stack comes back with one eaten, so the leftover
		// Items.f_42399_ goes into inventory slot 0 instead.
		assertSame(stack, friedRice.m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		assertEquals(5 + 6, player.m_36324_().m_38702_());
		assertSame(Items.f_42399_, player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void theLeftoverIsDroppedFromAFullInventoryAndNotGivenInCreative() {
		Item stew = get(ForgeRegistries.ITEMS, "perfect_mushroom_stew");
		// Every one of the 36 slots is taken, so the leftover can't go into the inventory and must
		// be dropped.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(Items.f_42398_));
		stew.m_5922_(new ItemStack(stew, 2), level, player);
		assertSame(Items.f_42399_, player.dropped.get(0).m_41720_());
		ServerPlayer creative = new ServerPlayer(level);
		// With f_35937_ set, the stack stays at 2 and the player neither receives nor drops
		// anything.
		creative.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(stew, 2);
		stew.m_5922_(stack, level, creative);
		assertEquals(2, stack.m_41613_());
		assertTrue(creative.m_150109_().m_7983_() && creative.dropped.isEmpty());
	}

	@Test
	void theRootAndTheStewAddTheirTooltipLineAndTheStewGlints() {
		Item root = get(ForgeRegistries.ITEMS, "cattail_root"), stew = get(ForgeRegistries.ITEMS, "perfect_mushroom_stew");
		// Each tooltip call appends after the existing name line, so the result lists root's line,
		// then the stew's.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("Cattail Root")));
		root.m_7373_(new ItemStack(root), level, lines, null);
		stew.m_7373_(new ItemStack(stew), level, lines, null);
		assertEquals(List.of(new TextComponent("Cattail Root"), new TextComponent("Tastes Better when cooked."), new TextComponent("It can't get any better than this!")), lines);
		// The stew's stack reports m_5812_ true.
		assertTrue(stew.m_5812_(new ItemStack(stew)));
	}

	/**
	 * Counts spots in a 17 by 9 by 17 box around POS where block is found both there and above
	 * blocks higher; above 1 counts a two-block plant once, by its lower half, above 0 counts
	 * single blocks.
	 */
	private static int plants(Level level, Block block, int above) {
		int found = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(POS.m_142082_(x, y, z)).m_60734_() == block && level.m_8055_(POS.m_142082_(x, y + above, z)).m_60734_() == block)
						found++;
		return found;
	}

	@Test
	void theSwampGetsTheSixPlantsWhichGrowInTheOverworld() {
		// Each Supplier is resolved so the features can be compared with the registry's configured
		// entries.
		var swamp = ModLoader.BIOMES.get(new ResourceLocation("swamp")).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).toList();
		assertEquals(6, swamp.size());
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			assertTrue(swamp.contains(BuiltinRegistries.f_123861_.m_7745_(id)));
		assertTrue(ModLoader.BIOMES.get(new ResourceLocation("plains")).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).isEmpty());
		// Fixed seeds make each placement land the same way on every run; the null argument is not
		// needed for these features to place.
		assertTrue(CattailFeature.CONFIGURED_FEATURE.m_65385_(level, null, new Random(1), POS));
		assertTrue(plants(level, MorecropsbydaleenyModBlocks.CATTAIL, 1) > 0);
		assertTrue(WildRiceFeature.CONFIGURED_FEATURE.m_65385_(level, null, new Random(2), POS));
		assertTrue(plants(level, MorecropsbydaleenyModBlocks.WILD_RICE, 0) > 0);
	}

	@Test
	void nothingGrowsInTheNether() {
		Level nether = new Level(Level.f_46429_);
		// Every registered feature must report failure in a nether level, and neither plant may
		// appear around POS.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			assertFalse(BuiltinRegistries.f_123861_.m_7745_(id).m_65385_(nether, null, new Random(1), POS));
		assertEquals(0, plants(nether, MorecropsbydaleenyModBlocks.CATTAIL, 0) + plants(nether, MorecropsbydaleenyModBlocks.WILD_RICE, 0));
	}

	@Test
	void theEggSpawnsASnailThatIsDrawnWithItsModel() {
		SnailEntity snail = (SnailEntity) ((SpawnEggItem) get(ForgeRegistries.ITEMS, "snail_spawn_egg")).m_43228_(null).m_20615_(level);
		@SuppressWarnings("unchecked")
		var provider = (EntityRendererProvider<SnailEntity>) ModLoader.RENDERERS.get(MorecropsbydaleenyModEntities.SNAIL);
		// Builds the renderer from the provider registered for SNAIL, using the layers ModLoader
		// holds.
		SnailRenderer renderer = (SnailRenderer) provider.m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS));
		List<double[]> vertices = new ArrayList<>();
		// Collects each vertex position the model emits, so the count covers both parts' cubes.
		renderer.m_7200_().m_7695_(new PoseStack(), (x, y, z) -> {
			vertices.add(new double[] {x, y, z});
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// Eight corners each for the body and the shell.
		assertEquals(16, vertices.size());
		ResourceLocation texture = renderer.m_5478_(snail);
		// The renderer's texture must exist on the classpath under assets, then its namespace,
		// then its path.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}

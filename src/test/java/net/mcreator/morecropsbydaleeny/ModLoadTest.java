package net.mcreator.morecropsbydaleeny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MorecropsbydaleenyMod.MODID)).count();
	}

	@Test
	void theModRegistersEverythingAndEachRiceStageGetsItsOwnBlockEntity() throws Exception {
		ModLoader.load();
		assertEquals(21, count(ForgeRegistries.BLOCKS));
		assertEquals(33, count(ForgeRegistries.ITEMS));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				assertEquals(id, item.m_40614_().getRegistryName());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MorecropsbydaleenyMod.MODID, "snail_spawn_egg")));
		assertEquals(9, count(ForgeRegistries.BLOCK_ENTITIES));
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITIES.getKeys())
			for (ResourceLocation blockId : ForgeRegistries.BLOCKS.getKeys())
				assertEquals(id.equals(blockId), ForgeRegistries.BLOCK_ENTITIES.getValue(id).m_155262_(ForgeRegistries.BLOCKS.getValue(blockId).m_49966_()));
		assertEquals(6, ForgeRegistries.FEATURES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(id));
		assertEquals(Set.of(new ResourceLocation(MorecropsbydaleenyMod.MODID, "snail")), ForgeRegistries.ENTITIES.getKeys());
		assertEquals(Set.of(new ResourceLocation(MorecropsbydaleenyMod.MODID, "forager_basket_gui")), ForgeRegistries.CONTAINERS.getKeys());

		Level level = new Level(Level.f_46428_);
		for (int stage = 0; stage < 8; stage++) {
			ResourceLocation id = new ResourceLocation(MorecropsbydaleenyMod.MODID, "rice_stage_" + stage);
			BlockPos pos = new BlockPos(stage, 64, 0);
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
			BlockEntity blockEntity = level.m_7702_(pos);
			assertEquals("RiceStage" + stage + "BlockEntity", blockEntity.getClass().getSimpleName());
			assertSame(ForgeRegistries.BLOCK_ENTITIES.getValue(id), blockEntity.m_58903_());
		}
	}
}

/*
 * Defines a food item named "cattail_root" that adds one fixed line to its tooltip. Its food
 * builder is given 1 and 0.6f, with the same tab, 64 and rarity settings as the other foods here.
 */
package net.mcreator.morecropsbydaleeny.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CattailRootItem extends Item {
	public CattailRootItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.6f).m_38767_()));
		setRegistryName("cattail_root");
	}

	/**
	 * Calls super first so any base tooltip lines come before the added text, which is appended to
	 * the end of the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Tastes Better when cooked."));
	}
}

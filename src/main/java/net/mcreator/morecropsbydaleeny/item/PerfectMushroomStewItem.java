/*
 * Defines the food item named "perfect_mushroom_stew". Its builder is given 6 and 5f and calls
 * m_38765_. It combines three overrides: a client-only m_5812_ that returns true, a tooltip line,
 * and an m_5922_ that leaves an Items.f_42399_ stack, the same leftover FriedRiceItem uses. The
 * tooltip and the leftover handling are independent, so either can change without touching the
 * other.
 */
package net.mcreator.morecropsbydaleeny.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PerfectMushroomStewItem extends Item {
	public PerfectMushroomStewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(5f).m_38765_().m_38767_()));
		setRegistryName("perfect_mushroom_stew");
	}

	/**
	 * Marked client-only, so it exists only in the client build. It returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Keeps any base lines from super, then appends the fixed text as the final line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("It can't get any better than this!"));
	}

	/**
	 * After super runs, an empty result according to m_41619_ means the leftover is returned in
	 * place of the stack. A non-empty stack is returned as is, and a Player without the f_35937_
	 * flag gets the leftover through m_36054_, or through m_36176_ if that rejects it.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack leftover = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return leftover;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(leftover))
					player.m_36176_(leftover, false);
			}
			return itemstack;
		}
	}
}

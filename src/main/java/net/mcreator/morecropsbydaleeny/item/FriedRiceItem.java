/*
 * Defines a food item named "fried_rice", with 6 and 7.2f passed to the food builder. Its m_5922_
 * override works like DangoItem's but leaves an Items.f_42399_ stack.
 */
package net.mcreator.morecropsbydaleeny.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FriedRiceItem extends Item {
	public FriedRiceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(7.2f).m_38767_()));
		setRegistryName("fried_rice");
	}

	/**
	 * When m_41619_ holds on the stack after super has run, the result is the new leftover.
	 * Otherwise the original stack is returned and a Player may receive the leftover separately.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack leftover = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return leftover;
		} else {
			if (entity instanceof Player player) {
				// The leftover is passed to m_36176_ only when the f_35937_ flag is unset and
				// m_36054_ does not accept it.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(leftover))
					player.m_36176_(leftover, false);
			}
			return itemstack;
		}
	}
}

/*
 * Defines a food item named "dango" whose m_5922_ override hands back a separate Items.f_42398_
 * stack. Its builder is given 5 and 6f and calls m_38765_.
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

public class DangoItem extends Item {
	public DangoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(6f).m_38765_().m_38767_()));
		setRegistryName("dango");
	}

	/**
	 * Returns the leftover in place of the stack when m_41619_ holds after super. Otherwise it
	 * returns the original stack and, for a Player, tries to add the leftover to the inventory.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so the same leftover object serves both branches. A fresh stack
		// is made on every call.
		ItemStack leftover = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return leftover;
		} else {
			if (entity instanceof Player player) {
				// If the f_35937_ flag is unset and m_36054_ rejects the leftover, the leftover
				// goes to m_36176_ instead. When the flag is set, the player gets nothing.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(leftover))
					player.m_36176_(leftover, false);
			}
			return itemstack;
		}
	}
}

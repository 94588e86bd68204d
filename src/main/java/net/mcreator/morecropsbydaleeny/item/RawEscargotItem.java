/*
 * Defines a food item named "raw_escargot". Its builder gets 2 and 0.4f and the same extra
 * m_38757_ call as CookedEscargotItem.
 */
package net.mcreator.morecropsbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEscargotItem extends Item {
	public RawEscargotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38757_().m_38767_()));
		setRegistryName("raw_escargot");
	}
}

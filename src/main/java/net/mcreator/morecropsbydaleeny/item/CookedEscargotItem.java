/*
 * Defines a food item named "cooked_escargot". Its food builder is given 5 and 6f plus the extra
 * m_38757_ flag, which RawEscargotItem also sets.
 */
package net.mcreator.morecropsbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedEscargotItem extends Item {
	public CookedEscargotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(6f).m_38757_().m_38767_()));
		setRegistryName("cooked_escargot");
	}
}

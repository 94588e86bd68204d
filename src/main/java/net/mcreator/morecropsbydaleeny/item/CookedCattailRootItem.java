package net.mcreator.morecropsbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item with values 4 and 2.4f, more filling than the raw cattail root.
 */
public class CookedCattailRootItem extends Item {
	/**
	 * 64 is the stack size; common rarity leaves the name in the default colour.
	 */
	public CookedCattailRootItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2.4f).m_38767_()));
		setRegistryName("cooked_cattail_root");
	}
}

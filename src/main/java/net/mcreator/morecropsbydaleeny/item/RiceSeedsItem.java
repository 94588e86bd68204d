/*
 * A plain Item registered as rice_seeds, set with creative tab f_40755_, the value 64 and
 * Rarity.COMMON; it overrides nothing.
 */
package net.mcreator.morecropsbydaleeny.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiceSeedsItem extends Item {
	public RiceSeedsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rice_seeds");
	}
}

/*
 * Defines a plain item named "bucket_of_submerged_rice". It has no food value, has fixed property
 * settings with 1 passed to m_41487_, and overrides m_8105_ to return 0.
 */
package net.mcreator.morecropsbydaleeny.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BucketOfSubmergedRiceItem extends Item {
	public BucketOfSubmergedRiceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bucket_of_submerged_rice");
	}

	/**
	 * Always returns 0, whatever the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

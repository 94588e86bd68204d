// Stand-in.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final int maxStackSize;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	@Nullable
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	/**
	 * Always false here; Minecraft returns true for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (!m_41472_())
			return stack;
		if (entity instanceof Player player) {
			player.m_36324_().m_38707_(foodProperties.m_38744_(), foodProperties.m_38745_());
			if (player.m_150110_().f_35937_)
				return stack;
		}
		stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties foodProperties;

		/**
		 * The tab is ignored; Minecraft stores it for the creative menu.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Rarity is ignored; Minecraft keeps it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}

package net.mcreator.morecropsbydaleeny.world.inventory;

import net.mcreator.morecropsbydaleeny.init.MorecropsbydaleenyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Menu of the mushroom basket: the basket's seven slots in a row, then the player's inventory.
 */
public class ForagerBasketGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final BlockEntity boundBlockEntity;

	/**
	 * The buffer must begin with the basket's block position.
	 */
	public ForagerBasketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorecropsbydaleenyModMenus.FORAGER_BASKET_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The basket's position, written into the buffer by whoever opened the menu.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The slots below cast this to Container, so the position must hold the basket's block
		// entity.
		this.boundBlockEntity = this.world.m_7702_(pos);
		// Six of the seven slots sit on the screen's mushroom icons; the one at 78 fills the gap.
		int[] slotX = {15, 33, 51, 78, 105, 123, 141};
		// Menu slots 0 to 6 map to the basket's slots 0 to 6, all at y 34.
		for (int i = 0; i < slotX.length; i++)
			this.m_38897_(new Slot((Container) this.boundBlockEntity, i, slotX[i], 34));
		// Indices 0 to 8 are the hotbar, so rows start at 9. For example, row 0, column 0 is index
		// 9 at 8,84.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// The hotbar comes last, so menu slots 7 to 42 are the player's 36, as the test checks.
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	/**
	 * The menu stays valid until the basket's block entity is removed.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return !this.boundBlockEntity.m_58901_();
	}
}

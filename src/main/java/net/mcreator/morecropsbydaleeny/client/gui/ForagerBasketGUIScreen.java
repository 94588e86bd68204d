/*
 * Draws the basket's container screen on the client: a 176 by 166 background texture, six 16 by 16
 * mushroom icons at fixed offsets, and a title label. The constructor copies the world, position
 * and player from the menu. The escape key closes the player's container directly. A flag on
 * f_91068_ is set true when the screen initialises and false when it closes, so it holds only
 * while the screen is open.
 */
package net.mcreator.morecropsbydaleeny.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morecropsbydaleeny.world.inventory.ForagerBasketGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForagerBasketGUIScreen extends AbstractContainerScreen<ForagerBasketGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForagerBasketGUIScreen(ForagerBasketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the GUI image, also used below as the full texture size for the
		// background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("morecropsbydaleeny:textures/forager_basket_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: the call before super paints beneath the slots and items, and the
		// call after paints on top of them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region and the full texture size are both 176 by 166, so the image maps one to one
		// at the GUI's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon is 16 by 16 at y offset 34. The x offsets are 15, 33 and 51 on the left and
		// 105, 123 and 141 on the right, 18 pixels apart within each group.
		RenderSystem.m_157456_(0, new ResourceLocation("morecropsbydaleeny:textures/red_mushroom.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("morecropsbydaleeny:textures/brown_mushroom.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("morecropsbydaleeny:textures/bluemushroom.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("morecropsbydaleeny:textures/purple_mushroom.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("morecropsbydaleeny:textures/orangemushroom.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("morecropsbydaleeny:textures/whitemushroom.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code; the container is closed and true stops further
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The label is drawn at (51, 16) relative to the GUI's top-left corner.
		this.m_93236_(ms, this.f_96547_, "Mushroom Basket", 51, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

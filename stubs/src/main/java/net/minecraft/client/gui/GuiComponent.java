// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Records each draw call as text instead of rendering anything.
	 */
	public final List<String> drawn = new ArrayList<>();

	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(RenderSystem.shaderTexture + " " + x + "," + y + " " + width + "x" + height);
	}

	public void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
		drawn.add(text + " " + x + "," + y);
	}
}

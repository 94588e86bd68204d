// Stand-in.
package com.mojang.blaze3d.systems;

import java.io.*;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Ignores the unit and throws on a missing PNG, where the game falls back to a placeholder
	 * texture.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		URL png = RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		try {
			if (png == null || ImageIO.read(png) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		shaderTexture = texture;
	}
}

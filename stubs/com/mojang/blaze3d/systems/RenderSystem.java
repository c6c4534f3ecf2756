// Stand-in.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<ResourceLocation> shaderTextures = new ArrayList<>();
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * Checks that the texture file exists and records it, unlike Minecraft.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		shaderTextures.add(texture);
	}
}

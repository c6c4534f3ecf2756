/*
 * Client-side screen for CraftstutorialMenu. It copies the world, block position and player from
 * the menu and fixes a 424 by 222 panel. Each frame it draws a background image over the whole
 * panel, then nine further images at fixed offsets from the panel's origin. Escape is handled
 * here, and a flag on f_91068_ is set true in m_7856_ and false in m_7379_, so those two methods
 * form a pair around the screen's life.
 */
package net.mcreator.enderiteore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.enderiteore.world.inventory.CraftstutorialMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftstutorialScreen extends AbstractContainerScreen<CraftstutorialMenu> {
	private final static HashMap<String, Object> guistate = CraftstutorialMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CraftstutorialScreen(CraftstutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are copied once from the menu and are final, so the screen keeps the menu's values
		// for as long as it exists.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as both the drawn size and the texture size of the
		// background call, so the whole image is mapped onto the 424 by 222 panel. Every overlay
		// stays inside it: the image at 271,78 ends at 421,148, and the one at 264,142 ends at
		// 414,212.
		this.f_97726_ = 424;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("enderiteore:textures/screens/craftstutorial.png");



	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The call before super and the one after it share the pose stack and mouse position, so
		// their output falls beneath and above the inherited rendering respectively.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to slot 0 just before its m_93133_ call, so that call uses only the
		// texture set immediately above it. Swapping the lines of a pair would put the wrong image
		// at that offset.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("enderiteore:textures/screens/barra.png"));
		// Positions are offsets added to f_97735_ and f_97736_, the same origin the background
		// uses, so all the images move together with it.
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 2, 0, 0, 153, 70, 153, 70);

		RenderSystem.m_157456_(0, new ResourceLocation("enderiteore:textures/screens/sticknetherit.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 2, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_157456_(0, new ResourceLocation("enderiteore:textures/screens/calca.png"));
		this.m_93133_(ms, this.f_97735_ + 271, this.f_97736_ + 78, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_157456_(0, new ResourceLocation("enderiteore:textures/screens/bota.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 131, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_157456_(0, new ResourceLocation("enderiteore:textures/screens/peitoral.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 74, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_157456_(0, new ResourceLocation("enderiteore:textures/screens/capacete.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 66, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_157456_(0, new ResourceLocation("enderiteore:textures/screens/espada.png"));
		this.m_93133_(ms, this.f_97735_ + 264, this.f_97736_ + 1, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_157456_(0, new ResourceLocation("enderiteore:textures/screens/picareta.png"));
		this.m_93133_(ms, this.f_97735_ + 264, this.f_97736_ + 142, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_157456_(0, new ResourceLocation("enderiteore:textures/screens/machado.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 136, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the inherited handler, while every other
			// key falls through to it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This override is left empty, so nothing the inherited version would add is produced for this
	 * screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, reaching the client through Minecraft.m_91087_()
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}



}

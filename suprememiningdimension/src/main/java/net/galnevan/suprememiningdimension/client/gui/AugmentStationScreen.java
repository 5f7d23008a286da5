/*
 * Client screen for AugmentStationMenu: the background step paints one flat rectangle over the
 * panel, and setup adds one button whose press calls m_105208_ with this menu's f_38840_ and 0.
 * Nothing else is drawn by this class.
 */
package net.galnevan.suprememiningdimension.client.gui;

import net.galnevan.suprememiningdimension.world.inventory.AugmentStationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws the station's panel. Its one button asks the server to press menu button 0.
 */
public class AugmentStationScreen extends AbstractContainerScreen<AugmentStationMenu> {
	public AugmentStationScreen(AugmentStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// One fill from (f_97735_, f_97736_) to that corner plus f_97726_ and f_97727_ covers the
		// whole panel; no texture is drawn.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		// Placed 80 and 60 in from f_97735_ and f_97736_ and sized 46 by 20, so the button moves
		// with the panel's corner.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Augment"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0))
				.m_252987_(this.f_97735_ + 80, this.f_97736_ + 60, 46, 20).m_253136_());
	}
}

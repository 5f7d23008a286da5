// Stand-in for Minecraft's Screen: keeps its widgets; drawing is the engine's.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	public final List<Object> renderables = new ArrayList<>();

	protected Screen(Component title) {
	}

	protected void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
}

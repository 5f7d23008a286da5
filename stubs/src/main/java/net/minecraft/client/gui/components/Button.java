// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;

	private Button(Component message) {
		this.message = message;
	}

	/**
	 * onPress is ignored here; Minecraft's button calls it when pressed.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;

		private Builder(Component message) {
			this.message = message;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return new Button(message);
		}
	}
}

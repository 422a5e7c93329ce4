// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a button: built from its message, action and bounds; a click calls onPress.
package net.minecraft.client.gui.components;

import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final OnPress onPress;

	protected Button(Builder builder) {
		super(builder.x, builder.y, builder.width, builder.height, builder.message);
		this.onPress = builder.onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public static Builder m_253074_(Component message, OnPress onPress) { return builder(message, onPress); }

	public void onPress() {
		onPress.onPress(this);
	}

	/**
	 * Only the message is recorded, at the widget's corner; Minecraft also draws the button's
	 * sprite and centres the text.
	 */
	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawString(Minecraft.getInstance().font, getMessage(), getX(), getY(), -1, false);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder m_252987_(int x, int y, int width, int height) { return bounds(x, y, width, height); }

		public Button build() {
			return build(Button::new);
		}

		public Button m_253136_() { return build(); }

		public Button build(Function<Builder, Button> builder) {
			return builder.apply(this);
		}
	}
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a text box: its value, cursor, length limit and the hint shown while empty.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String getValue() {
		return value;
	}

	public String m_94155_() { return getValue(); }

	/** Typing: the text goes in at the cursor, cut to the length limit, and the cursor moves past it. */
	public void insertText(String text) { m_94164_(text); }

	public void m_94164_(String text) {
		String inserted = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		value = inserted.length() > maxLength ? inserted.substring(0, maxLength) : inserted;
		moveCursorTo(cursorPos + text.length());
	}

	public void moveCursorTo(int pos) { m_94192_(pos); }

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94167_(String suggestion) { setSuggestion(suggestion); }

	public void setMaxLength(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
	}

	public void m_94199_(int length) { setMaxLength(length); }

	public void tick() {
	}

	public void m_94120_() { tick(); }

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawString(font, Component.literal(value), getX(), getY(), -1, false);
		if (suggestion != null)
			guiGraphics.drawString(font, Component.literal(suggestion), getX(), getY(), -1, false);
	}
}

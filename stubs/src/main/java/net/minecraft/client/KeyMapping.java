// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a key binding: the host's keyboard sets it down or up and counts its clicks.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
		ALL.add(this);
	}

	/** A key going down (one click) or up, for every mapping bound to it. */
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL) {
			if (mapping.key == keyCode) {
				if (down)
					mapping.clickCount++;
				mapping.setDown(down);
			}
		}
	}

	public void setDown(boolean down) { m_7249_(down); }

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public boolean m_90859_() { return consumeClick(); }
}

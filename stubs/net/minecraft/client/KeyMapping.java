// Stand-in for Minecraft's KeyMapping (host code, not part of the mod); keys are GLFW key codes.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
		ALL.add(this);
	}

	/**
	 * Counts one press of every mapping bound to the key.
	 */
	public static void m_90835_(int keyCode) {
		ALL.stream().filter(mapping -> mapping.key == keyCode).forEach(mapping -> mapping.clickCount++);
	}

	/**
	 * Holds down or lets go every mapping bound to the key.
	 */
	public static void m_90837_(int keyCode, boolean down) {
		ALL.stream().filter(mapping -> mapping.key == keyCode).forEach(mapping -> mapping.m_7249_(down));
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/**
	 * Takes one counted press, if there is one.
	 */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}
}

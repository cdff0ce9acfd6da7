// Stands in for Minecraft's KeyMapping.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	static final List<KeyMapping> ALL = new ArrayList<>();
	final int key;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
		ALL.add(this);
	}

	/**
	 * Empty, unlike Minecraft's, which stores the pressed state.
	 */
	public void setDown(boolean down) {
	}
}

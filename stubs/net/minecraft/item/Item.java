// Stand-in for Minecraft's Item, not the game's: a named item that can be found by its name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {

	private static final Map<String, Item> BY_NAME = new HashMap<>();

	private final String name;

	public Item(String name) {
		this.name = name;
		BY_NAME.put(name, this);
	}

	/** The item of that name, or null. */
	public static Item byName(String name) {
		return BY_NAME.get(name);
	}

	@Override
	public String toString() {
		return name;
	}

}

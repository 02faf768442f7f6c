// Stand-in for Minecraft's World, not the game's: a world with its one saved-data storage.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {

	private final MapStorage storage = new MapStorage();

	public MapStorage func_175693_T() {
		return storage;
	}

}

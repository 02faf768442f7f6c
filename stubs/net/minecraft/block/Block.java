// Stand-in for Minecraft's Block, not the game's: a block and the item it is held as.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	public final Item item;

	public Block(String name) {
		item = new Item(name);
	}

}

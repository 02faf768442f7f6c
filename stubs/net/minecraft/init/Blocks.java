// Stand-in for Minecraft's block list, not the game's: the blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150351_n = new Block("minecraft:gravel");
	public static final Block field_150348_b = new Block("minecraft:stone");
	public static final Block field_150424_aL = new Block("minecraft:netherrack");

}

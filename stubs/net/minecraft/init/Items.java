// Stand-in for Minecraft's item list, not the game's: the items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151074_bl = new Item("minecraft:gold_nugget");
	public static final Item field_151042_j = new Item("minecraft:iron_ingot");
	public static final Item field_151016_H = new Item("minecraft:gunpowder");
	public static final Item field_191525_da = new Item("minecraft:iron_nugget");
	public static final Item field_151078_bh = new Item("minecraft:rotten_flesh");
	public static final Item field_151116_aA = new Item("minecraft:leather");
	public static final Item field_151130_bT = new Item("minecraft:netherbrick");

}

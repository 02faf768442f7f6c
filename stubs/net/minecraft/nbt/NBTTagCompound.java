// Stand-in for Minecraft's NBT compound tag, not the game's: the mod reads and writes no keys.
package net.minecraft.nbt;

public class NBTTagCompound {
}

// Stand-in for Forge's GameRegistry, not Forge: adds furnace recipes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		FurnaceRecipes.add(input, output, experience);
	}

}

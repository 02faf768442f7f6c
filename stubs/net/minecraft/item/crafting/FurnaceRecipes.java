// Stand-in for Minecraft's furnace recipe table, not the game's: inputs match by item and metadata.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final Map<String, ItemStack> RESULTS = new HashMap<>();
	private static final Map<String, Float> EXPERIENCE = new HashMap<>();

	public static void add(ItemStack input, ItemStack output, float experience) {
		RESULTS.put(key(input), output);
		EXPERIENCE.put(key(input), experience);
	}

	/** What the input smelts into, or null when it does not smelt. */
	public static ItemStack result(ItemStack input) {
		return RESULTS.get(key(input));
	}

	public static float experience(ItemStack input) {
		return EXPERIENCE.get(key(input));
	}

	private static String key(ItemStack stack) {
		return stack.item + "@" + stack.meta;
	}

}

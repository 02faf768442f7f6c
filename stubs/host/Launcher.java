// Stand-in for the Minecraft/Forge host, not the game: loads the mod, fires its init, asks the furnace.
package host;

import java.lang.reflect.Method;

import net.mcreator.some_usefull_stuff_about.some_usefull_stuff_about;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Launcher {

	/** Creates the mod and hands an FMLInitializationEvent to each of its @Mod.EventHandler methods. */
	public static void start() throws Exception {
		some_usefull_stuff_about mod = new some_usefull_stuff_about();
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent());
	}

	/** Arguments: items as name or name@metadata, e.g. minecraft:stone@1. */
	public static void main(String[] args) throws Exception {
		start();
		for (String arg : args) {
			String[] parts = arg.split("@");
			Item item = Item.byName(parts[0]);
			if (item == null) {
				System.out.println(arg + ": no item has that name");
				continue;
			}
			ItemStack input = new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
			ItemStack output = FurnaceRecipes.result(input);
			System.out.println(arg + ": " + (output == null ? "does not smelt"
					: output.count + " " + output.item + ", " + FurnaceRecipes.experience(input) + " experience"));
		}
	}

}

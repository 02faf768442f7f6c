/*
 * Holds a fixed list of mod elements, each built with a reference back to this mod object. When
 * the loader calls the annotated init handler, the event is forwarded to every element in list
 * order. An element that does not override init does nothing with it.
 */
package net.mcreator.some_usefull_stuff_about;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "some_usefull_stuff_about")
public class some_usefull_stuff_about {

	/**
	 * Arrays.asList gives a fixed-size list, so elements cannot be added or removed later; all are
	 * constructed along with the mod object.
	 */
	private final List<ModElement> elements = Arrays.asList(
			new MCreatorCraftspawnegg5(this),
			new MCreatorCraftsponge(this),
			new MCreatorCraftspruceleaves(this),
			new MCreatorCraftsprucelog(this),
			new MCreatorCraftsprucesap(this),
			new MCreatorCraftstal(this),
			new MCreatorCraftstring(this),
			new MCreatorCrafttallfern(this),
			new MCreatorCrafttallgrass(this),
			new MCreatorCrafttotemofundying(this),
			new MCreatorCraftvines(this),
			new MCreatorCraftweb(this),
			new MCreatorCraftwitherhead(this),
			new MCreatorCraftzombiehead(this),
			new MCreatorSmeltgoldnugget(this),
			new MCreatorSmeltgunpowder(this),
			new MCreatorSmeltironnugget(this),
			new MCreatorSmeltironnugget2(this),
			new MCreatorSmeltironnugget3(this),
			new MCreatorSmeltleather(this),
			new MCreatorSmeltnetherbrick(this));

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run in the order listed, so an element that needs another's work must come
		// after it.
		for (ModElement element : elements)
			element.init(event);
	}

	/**
	 * Base for the listed elements: keeps the owning mod and offers an init hook to override.
	 */
	public static class ModElement {

		protected final some_usefull_stuff_about instance;

		public ModElement(some_usefull_stuff_about instance) {
			this.instance = instance;
		}

		public void init(FMLInitializationEvent event) {
		}

	}

}

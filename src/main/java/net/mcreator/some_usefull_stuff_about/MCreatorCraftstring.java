/*
 * Declares a mod element that only hands the instance to ModElement.
 */
package net.mcreator.some_usefull_stuff_about;

public class MCreatorCraftstring extends some_usefull_stuff_about.ModElement {

	public MCreatorCraftstring(some_usefull_stuff_about instance) {
		super(instance);
	}

}

/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.some_usefull_stuff_about;

public class MCreatorCrafttallfern extends some_usefull_stuff_about.ModElement {

	public MCreatorCrafttallfern(some_usefull_stuff_about instance) {
		super(instance);
	}

}

/*
 * Declares a mod element whose constructor only hands the instance upward.
 */
package net.mcreator.some_usefull_stuff_about;

public class MCreatorCraftsprucelog extends some_usefull_stuff_about.ModElement {

	public MCreatorCraftsprucelog(some_usefull_stuff_about instance) {
		super(instance);
	}

}

/*
 * Declares a mod element whose constructor just forwards the instance upward.
 */
package net.mcreator.some_usefull_stuff_about;

public class MCreatorCraftstal extends some_usefull_stuff_about.ModElement {

	public MCreatorCraftstal(some_usefull_stuff_about instance) {
		super(instance);
	}

}
